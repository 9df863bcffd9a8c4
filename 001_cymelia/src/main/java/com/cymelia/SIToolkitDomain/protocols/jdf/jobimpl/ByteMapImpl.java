/*
 * Adapts a JDF ByteMap schema element to the domain ByteMap interface and converts values both
 * ways through JDFTypes. It works on either the inline form or the referenced form of the element.
 * All reads and writes go through the shared byteMap field, which points at whichever form was
 * supplied, so one set of accessors serves both. Bands, pixel colorants and file specs are
 * attached to that element, and their information-object maps are linked or merged into this
 * object's iomap so that later lookups by ID can find them.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.Band;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ByteMap;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.PixelColorant;

public class ByteMapImpl extends AbstractInformationObject implements ByteMap{

	// JDF ByteMap
	protected ByteMap__ byteMap = null;

	/**
	 * Only one of these two is set, depending on the constructor used, and byteMap aliases that
	 * one; the other stays null.
	 */
	protected ByteMap_re byteMap_re = null;
	protected ByteMap_r byteMap_r = null;

	/**
	 * Builds a new ByteMap by passing type to the inherited setupObject; of the two creation hooks
	 * in this class, only createRoot produces an element.
	 */
	public ByteMapImpl( InfoObjectMap lnkmap, int type )  throws CommonDomainException {
		super( lnkmap );
		setupObject( type );
	}
	
	protected void createRoot() throws CommonDomainException {
		
		byteMap_re = new ByteMap_re();
		byteMap = byteMap_re;
		
		String uid = IDGenerator.CreateUUID();
		// The "r" prefix makes the ID start with a letter, which the XML ID type requires, while a
		// raw UUID may start with a digit.
		ID id = new ID( "r" + uid );
		byteMap_re.setID( id );

	}	

	protected void createChild() throws CommonDomainException {
		throw new UnsupportedOperationException( "This method does not exist" );
	}	

	/**
	 * Wraps an existing inline element; unlike the referenced-form constructor, it does not
	 * register this wrapper in lnkmap.
	 */
	public ByteMapImpl( ByteMap_re byteMap_re, InfoObjectMap lnkmap )  throws CommonDomainException {
		super( lnkmap );
		this.byteMap = byteMap_re;
		this.byteMap_re = byteMap_re;
	}

	public ByteMapImpl( ByteMap_r byteMap_r, InfoObjectMap lnkmap ) throws CommonDomainException {
		super( lnkmap );
		this.byteMap = byteMap_r;
		this.byteMap_r = byteMap_r;
		// Only this referenced-form constructor registers the wrapper in lnkmap.
		lnkmap.register( this );
	}

	/**
	 * Accepts only FileDocImpl instances, since the cast fails for any other type. An inline spec
	 * is embedded and its map linked. A referenced spec is added as a ResourceRef whose rRef is
	 * the FileDoc's ID, and its private map is merged. A FileDoc in neither form throws.
	 */
	public FileDoc setFileDoc( FileDoc filedoc ) throws CommonDomainException {

		if ( ((FileDocImpl)filedoc).getFileSpec_re() != null ) {

			// Any existing FileDoc is removed first because getFileDoc reads only the first inline
			// spec or the first reference, so extra entries would never be returned.
			if ( this.getFileDoc() != null ) {
				this.removeFileDoc();
			}

			byteMap.addFileSpec( ((FileDocImpl)filedoc).getFileSpec_re() );
			this.linkInfoObjectMaps( filedoc );

		} else if ( ((FileDocImpl)filedoc).getFileSpec_r() != null ) {

			if ( this.getFileDoc() != null ) {
				this.removeFileDoc();
			}

			((FileDocImpl)filedoc).getFileSpec_r();
			ResourceRef fileSpecRef = new ResourceRef();
			// The reference carries the FileDoc's own ID; getFileDoc and removeFileDoc later match
			// on this value.
			IDREF rref = new IDREF ( filedoc.getID() );
			fileSpecRef.setrRef( rref );
			byteMap.addFileSpecRef( fileSpecRef );
			InfoObjectMap fileSpecMap = ((FileDocImpl)filedoc).getPrivateInformationObjectMap();
			this.mergeInfoObjectMaps( fileSpecMap );

		} else {
			throw new CommonDomainException("Unable to add FileDoc.");
		} 

		return filedoc;

	}

	/**
	 * Finds the current FileDoc through getFileDoc, then removes an inline spec by object, or
	 * scans the references for one whose rRef equals its ID. Nothing happens when there is no
	 * FileDoc.
	 */
	public void removeFileDoc() throws CommonDomainException {

		FileDocImpl fileSpec_Impl = (FileDocImpl)getFileDoc();

		if ( fileSpec_Impl != null ) {

			if ( fileSpec_Impl.getFileSpec_re() != null ) {

				byteMap.removeFileSpec( fileSpec_Impl.getFileSpec_re() );

			} else if ( fileSpec_Impl.getFileSpec_r() != null ) {

				ResourceRef[] fileSpecRefs = byteMap.fetchFileSpecRef();
				String rid = fileSpec_Impl.getID();

				if ( fileSpecRefs != null ) {
					for ( int indx = 0; indx < fileSpecRefs.length; indx++ ) {
						IDREF rRef = fileSpecRefs[indx].fetchrRef();
						String refVal = rRef.getValue();
						if ( refVal.equals( rid ) ) {
							byteMap.removeFileSpecRef( fileSpecRefs[indx] );
							// Stops after the first match, so any duplicate references to the same
							// ID stay in place.
							return;
						}
					}
				}
			}
		}
	}



	/**
	 * Returns null rather than an empty array when the element has no bands. Each call builds new
	 * BandImpl wrappers that share this object's iomap.
	 */
	public Band[] getBand() {

		Band[] bands = null;
		Band_re[] band_arr = byteMap.fetchBand();

		if ( band_arr != null ) {

			bands = new Band[band_arr.length];

			for ( int indx = 0; indx < band_arr.length; indx++ ) {
				bands[indx] = new BandImpl( band_arr[indx], iomap );
			}
		}

		return bands;

	}

		/**
		 * Any exception from reading or converting the value reaches the caller;
		 * getBandOrdering(String) turns it into a default.
		 */
		public String getBandOrdering() {
			NMTOKEN v = byteMap.fetchBandOrdering();
			return v.toString();
		}

		public ByteMap_re getByteMap_re() {
			if ( byteMap_re != null ) {
				return byteMap_re;
			} else {
				return null;
			}
		}

		public ByteMap_r getByteMap_r() {
			if ( byteMap_r != null ) {
				return byteMap_r;
			} else {
				return null;
			}
		}

		/**
		 * Looks in this order: the first inline FileSpec, then the first reference resolved
		 * through iomap, and finally a search of the XML tree by that ID. Returns null when none
		 * of these finds anything.
		 */
		public FileDoc getFileDoc() throws CommonDomainException {

			FileDoc fileDoc = null;

			FileSpec_re[] fileSpec_re_arr = byteMap.fetchFileSpec();

			if ( fileSpec_re_arr != null ) {
				if ( fileSpec_re_arr.length > 0 ) {
					fileDoc = new FileDocImpl( fileSpec_re_arr[0], iomap );
					return fileDoc;
				}
			}


			ResourceRef[] fileSpecRefs = byteMap.fetchFileSpecRef();

			if ( fileSpecRefs != null ) {
				if ( fileSpecRefs.length > 0 ) {
					IDREF rref = fileSpecRefs[0].fetchrRef();
					String id = rref.getValue();

					// The object stored in the map under this ID is cast to FileDoc, so the map
					// must hold a FileDoc there.
					Object fileSpec_Obj = iomap.getInformationObject( id );
					if ( fileSpec_Obj != null ) {
						fileDoc = (FileDoc)fileSpec_Obj;
					} else {
						// not in the map: find the reference directly in the jdf tree
						Object jdfRoot , element;
						// Searches from the enclosing JDF element, or from the document root when
						// there is none.
						jdfRoot = JDFTypes.getRootJDFElement( byteMap );
						if ( jdfRoot == null ) {
							jdfRoot = JDFTypes.getRootElement( byteMap );
						}
						element = JDFTypes.getElementByID( id, jdfRoot );
						if( element != null ) {
							// The element found by ID is cast to the referenced FileSpec form, so
							// a different element under that ID throws ClassCastException.
							FileSpec_r fileSpec_r = (FileSpec_r)element;
							// The new wrapper starts with an empty map of its own, which is then
							// merged into this object's map.
							fileDoc = new FileDocImpl( fileSpec_r,  new InfoObjectMap() );

							// merge the private map of the new fileSpec with this map
							InfoObjectMap fileSpec_Map = ((FileDocImpl)fileDoc).getPrivateInformationObjectMap();
							this.mergeInfoObjectMaps( fileSpec_Map );

						}
					}
				}
			}
			return fileDoc;
		}


		public int getFrameHeight() {
			return JDFTypes.convertJDFInteger( byteMap.fetchFrameHeight() );
		}

		public int getFrameWidth() {
			return JDFTypes.convertJDFInteger( byteMap.fetchFrameWidth() );
		}

		public String getID() {
			return null;
		}

		public PixelColorant[] getPixelColorant() {
			PixelColorant[] pixelColorants = null;
			PixelColorant_re[] pixelColorant_arr = byteMap.fetchPixelColorant();
			if ( pixelColorant_arr != null ) {
				pixelColorants = new PixelColorant[pixelColorant_arr.length];
				for ( int indx =0; indx < pixelColorant_arr.length; indx++ ) {
					pixelColorants[indx] = new PixelColorantImpl( pixelColorant_arr[indx], iomap );
				}
			}		
			return pixelColorants;
		}

		public int getPixelSkip() {
			return JDFTypes.convertJDFInteger( byteMap.fetchPixelSkip() );
		}

		public XYPair getResolution() {
			return JDFTypes.convertJDFXYPair( byteMap.fetchResolution() );
		}

		public String getStatus() {
			return null;
		}

		public boolean isHalftoned() {
			return JDFTypes.convertJDFBoolean( byteMap.fetchHalftoned() );
		}

		public boolean isInterleaved() {
			return JDFTypes.convertJDFBoolean( byteMap.fetchInterleaved() );
		}

		/**
		 * A null band is ignored and returned as-is. Otherwise its inline element is attached and
		 * its map is linked to this one.
		 */
		public Band addBand(Band band) throws CommonDomainException {
			if ( band != null ) {
				byteMap.addBand( ((BandImpl)band).getBand_re() );
				this.linkInfoObjectMaps( band );
			}	
			return band;
		}



		public void setBandOrdering(String parameter) {
			byteMap.setBandOrdering( new NMTOKEN( parameter ) );
		}

		public void setFrameHeight(int parameter) {
			byteMap.setFrameHeight( JDFTypes.convertInteger( parameter ) );
		}

		public void setFrameWidth(int parameter) {
			byteMap.setFrameWidth( JDFTypes.convertInteger( parameter ) );
		}

		public void setHalftoned(boolean parameter) {
			byteMap.setHalftoned( JDFTypes.convertBoolean( parameter ) );
		}

		public void setInterleaved(boolean parameter) {
			byteMap.setInterleaved( JDFTypes.convertBoolean( parameter ) );
		}

		/**
		 * Same pattern as addBand: null is ignored, otherwise the element is attached and the maps
		 * are linked.
		 */
		public PixelColorant addPixelColorant( PixelColorant pixelColorant ) throws CommonDomainException  {
			if ( pixelColorant != null ) {
				byteMap.addPixelColorant( ((PixelColorantImpl)pixelColorant).getPixelColorant() );
				this.linkInfoObjectMaps( pixelColorant );
			}
			return pixelColorant;		
		}

		public void setPixelSkip(int parameter) {
			byteMap.setPixelSkip( JDFTypes.convertInteger( parameter ) );
		}

		public void setResolution(XYPair resolution) {
			byteMap.setResolution( JDFTypes.convertXYPair( resolution ) );
		}

		public void setStatus(String parameter) {
		}

		/**
		 * Returns whichever form, inline or referenced, this wrapper was built with.
		 */
		public Object getJDFResource() {
			return byteMap;

		}

		public InformationObjectUsage getInformationObjectUsage( String usage )	{
			return null;
		}

		public InformationObjectUsage getInformationObjectUsage( ResourceLink rLink ) throws CommonDomainException	{
			return null;
		}
		
		/**
		 * Only inline Band_re elements can be removed; a band backed by any other resource form
		 * throws, and null does nothing.
		 */
		public void removeBand( Band band ) throws CommonDomainException {

			if ( band != null ) {
				Object bandObj = ((BandImpl)band).getJDFResource();
				if ( bandObj instanceof Band_re ) {
					byteMap.removeBand( (Band_re)bandObj );
				} else {
					throw new CommonDomainException( "Unable to remove Band." );
				}
			}
		}	
		
		/**
		 * Same rule as removeBand: only inline PixelColorant_re elements can be removed.
		 */
		public void removePixelColorant( PixelColorant pixelColorant ) throws CommonDomainException {

			if ( pixelColorant != null ) {
				Object pixelColorantObj = ((PixelColorantImpl)pixelColorant).getJDFResource();
				if ( pixelColorantObj instanceof PixelColorant_re ) {
					byteMap.removePixelColorant( (PixelColorant_re)pixelColorantObj );
				} else {
					throw new CommonDomainException( "Unable to remove PixelColorant." );
				}
			}
		}		

		/**
		 * Returns null rather than an empty array when no comments exist; each entry is converted
		 * to the domain Comment type.
		 */
		public Comment[] getComment() {
			
			Comment_Type[] comments_arr = byteMap.fetchComment();
			Comment[] comments = null;
			
			if ( comments_arr == null ) { // return the comments[null]
				return comments;
			} else {
				comments = new Comment[comments_arr.length];
				for ( int indx = 0; indx < comments_arr.length; indx++ ) {
					comments[indx] = JDFTypes.convertJDFComment( comments_arr[indx] );
				}
			}
			return comments;
		}

		/**
		 * The element stores a converted copy, while the caller gets back the object it passed in.
		 */
		public Comment addComment( Comment comment ) {
			byteMap.addComment( JDFTypes.convertComment( comment ) );
			return comment;
		}

		public void removeComment( Comment comment ) {
			byteMap.removeComment( JDFTypes.convertComment( comment ) );
		}
		



		// default values 

			public String getBandOrdering(String defaultValue) {
				// Any exception thrown by the plain getter is caught and defaultValue is returned
				// instead; the other default-value overloads below follow the same pattern.
				try {
					return getBandOrdering();
				}
				catch (Exception e) {
					return defaultValue;
				}
			}

			public int getFrameHeight(int defaultValue) {
				try {
					return getFrameHeight();
				}
				catch (Exception e) {
					return defaultValue;
				}
			}

			public int getFrameWidth(int defaultValue) {
				try {
					return getFrameWidth();
				}
				catch (Exception e) {
					return defaultValue;
				}
			}

			public String getID(String defaultValue) {
				try {
					return getID();
				}
				catch (Exception e) {
					return defaultValue;
				}
			}

			/**
			 * For example, if reading or converting PixelSkip throws, a call with 0 returns 0.
			 */
			public int getPixelSkip(int defaultValue) {
				try {
					return getPixelSkip();
				}
				catch (Exception e) {
					return defaultValue;
				}
			}

			public String getStatus(String defaultValue) {
				try {
					return getStatus();
				}
				catch (Exception e) {
					return defaultValue;
				}
			}
}
