/*
 * Wraps one Color schema element behind the Color domain interface and translates each attribute
 * through JDFTypes or a value type such as CMYKColor. The field color serves the shared accessors.
 * color_re supplies the ID, and color_r holds the Locked, ProductID and Status attributes.
 * DeviceNColor and TransferCurve children, and FileDocs backed by a FileSpec_re, are attached by
 * embedding their schema element and then linking info object maps. A FileDoc backed by a
 * FileSpec_r is attached by an ID reference instead, and its private map is merged. getFileDoc
 * resolves such references first through iomap and then by searching the document tree. Every dflt
 * overload returns dflt only when its plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceNColor_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.sRGBColor;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Color;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Color_TransferCurve;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.DeviceNColor;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.FileDocImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class ColorImpl extends AbstractInformationObject implements Color
{
    /**
     * Common view used by most accessors; this class always sets it to the same object it stores
     * in color_re or color_r.
     */
    protected Color__ color = null;
    /**
     * Set by createRoot and by the Color_re constructor; only through it does getID return a
     * value.
     */
    protected Color_re color_re = null;
    /**
     * Set only by the Color_r constructor; Locked, ProductID and Status are read and written only
     * through it.
     */
    protected Color_r  color_r = null;
    /**
     * Creates a new Color through the inherited setupObject, passing type unchanged; createRoot
     * and createChild are the creation hooks this class supplies.
     */
    public ColorImpl(InfoObjectMap iomap, int type) throws CommonDomainException
    {
        super(iomap);
        setupObject(type);
    }

    protected void createRoot()
        throws CommonDomainException
    {
        this.color_re = new Color_re();
        // The ID is the letter r followed by a generated UUID, so a UUID u yields "r" + u.
        String uuid = "r" 
            + IDGenerator.CreateUUID();
        ID rRef = new ID(uuid);
        this.color_re.setID(rRef);
        // color must refer to the new element as well, since all accessors other than getID,
        // getLocked, getProductID and the status methods read through it.
        this.color = this.color_re;
    }

    protected void createChild()
    {
        // Creating a Color as a child is not supported; any call fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Method not defined!");
    }

    /**
     * Adopts an existing Color_re without registering this wrapper in iomap; color_r stays null.
     */
    public ColorImpl(Color_re color, InfoObjectMap iomap) throws CommonDomainException
    {
        super(iomap);
        this.color = (Color__)color;
        this.color_re = color;
    }

    public ColorImpl(Color_r color, InfoObjectMap iomap) throws CommonDomainException
    {
        super(iomap);
        this.color = (Color__)color;
        this.color_r = color;
        // Registration happens only for the Color_r form, after both fields refer to the element.
        iomap.register(this);
    }

    /**
     * Adds a Comment to this Color.
     * 
     * @see    Comment     User-specified comments.
     */
    public Comment addComment(Comment comment)
    {
        Comment_Type commentType = JDFTypes.convertComment(comment);
        color.addComment( commentType );
        // Returns the caller's own Comment, not a conversion of the Comment_Type that was stored.
        return comment;
    }

    /**
     * Returns the comments of this Color, or null if there are none.
     * 
     */
    public Comment[] getComment()
    {
        Comment_Type[] comments = color.fetchComment();
        // A null array from fetchComment yields null rather than an empty array.
        if( comments == null )
        {
            return null;
        }
        Comment[] _comment = new Comment[comments.length];
        for( int i=0 ;i<comments.length ;i++ )
        {
            _comment[i] = JDFTypes.convertJDFComment( comments[i]  );
        }
        return _comment;
    }

    /**
     * Not supported; always returns null.
     * 
     */
    public InformationObjectUsage getInformationObjectUsage(String id) throws CommonDomainException
    {
        return null;
    }

    /**
     * Not supported; always returns null.
     * 
     */
    public InformationObjectUsage getInformationObjectUsage(ResourceLink resRef) throws CommonDomainException
    {
        return null;
    }

    public Object getJDFResource()
    {
        return this.color;
    }

    /**
     * Fetch the Locked flag; false unless this is a Color_r.
     */
    public boolean getLocked()
    {
        boolean retVal = false;
        if( this.color_r != null )
        {
            // Locked is read only from color_r, so a wrapper built from a Color_re reports false.
            retVal = JDFTypes.convertJDFBoolean( color_r.fetchLocked() );
        }
        return retVal;
    }

    /**
     * Fetch the product ID; null unless this is a Color_r.
     * 
     */
    public String getProductID()
    {
        String retVal = null;
        if( this.color_r != null )
        {
            retVal = JDFTypes.convertJDFString( color_r.fetchProductID() );
        }
        return retVal;
    }

    /**
     * Fetch the status of this resource; null unless it is a Color_r.
     * 
     */
    public String getStatus() throws CommonDomainException
    {
        String retVal = null;
        if(this.color_r != null)
        {
            eResourceStatus_ resStatus = color_r.fetchStatus();
            // Status is read only from color_r; other wrappers return null.
            retVal = resStatus.getValue();
        }
        return retVal;
    }

    /**
     * Removes a Comment from this Color.
     * 
     * @param comment object to be removed from this Color.
     * 
     * @see   Comment     User-specified comments.
     */
    public void removeComment(Comment comment)
    {
        if(color != null)
        {
            Comment_Type commentType = JDFTypes.convertComment(comment);
            color.removeComment( commentType );
        }
    }

    /**
     * Sets the status; ignored unless this is a Color_r.
     * 
     * @param status resource status value.
     */
    public void setStatus(String status) throws CommonDomainException
    {
        if(color_r != null)
        {
            eResourceStatus_ resStatus = new eResourceStatus_(status);
            color_r.setStatus( resStatus );
        }
    }

    public DeviceNColor addDeviceNColor(DeviceNColor deviceNColor) throws CommonDomainException
    {
        // The argument must be a DeviceNColorImpl; any other implementation fails this cast with
        // ClassCastException before the type check runs.
        Object deviceNColor_re = ((DeviceNColorImpl)deviceNColor).getJDFResource();
        // A null element, or an element of any other type, is rejected, so only an embedded
        // DeviceNColor_re is accepted.
        if( deviceNColor_re == null || !(deviceNColor_re instanceof DeviceNColor_re))
        {
            throw new CommonDomainException("Unable to add DeviceNColor!");
        }
        else
        {
            color.addDeviceNColor( (DeviceNColor_re)deviceNColor_re );
            // linkInfoObjectMaps is called with the child only after its element has been added to
            // color.
            linkInfoObjectMaps  ( deviceNColor );
        }
        return deviceNColor;
    }

    public FileDoc addFileDoc(FileDoc fileDoc) throws CommonDomainException
    {
        // The runtime class of the FileDoc's element decides how it is attached: a FileSpec_re is
        // embedded, a FileSpec_r is referenced by ID, and anything else is rejected.
        Object fileDoc_re = ((FileDocImpl)fileDoc).getJDFResource();
        if ( fileDoc_re instanceof FileSpec_re )
        {
            color.addFileSpec( (FileSpec_re)fileDoc_re );
            linkInfoObjectMaps (fileDoc);
        }
        else if ( fileDoc_re instanceof FileSpec_r )
        {
            // For a FileSpec_r, only a ResourceRef whose rRef is the FileDoc's ID is added to this
            // Color; the FileSpec_r element itself is not added here.
            ResourceRef resourceRef = new ResourceRef( );
            IDREF rRef = new IDREF( fileDoc.getID( ) );
            resourceRef.setrRef( rRef );
            color.addFileSpecRef(resourceRef);
            InfoObjectMap pvt_iomap = ((FileDocImpl) fileDoc).getPrivateInformationObjectMap();

            // The FileDoc's private map is merged rather than linked; the reference branch of
            // getFileDoc also merges private maps.
            mergeInfoObjectMaps( pvt_iomap );
        }
        else
        {
            throw new CommonDomainException("Unable to update FileDoc!");
        }

        return fileDoc;
    }

    /**
     * Adds a TransferCurve to this Color. Returns null for a null argument.
     * 
     * @param  transferCurve TransferCurve to be added.
     */
    public Color_TransferCurve addTransferCurve(Color_TransferCurve transferCurve) throws CommonDomainException
    {
        // A null argument returns null and leaves color untouched.
        if( transferCurve == null )
        {
            return null;
        }
        Object transferCurve_re = ((Color_TransferCurveImpl)transferCurve).getJDFResource();
        // Only a Color___TransferCurve element is accepted; null or any other type raises
        // CommonDomainException.
        if( transferCurve_re == null || !(transferCurve_re instanceof Color___TransferCurve) )
        {
            throw new CommonDomainException("Unable to add Color_TransferCurve!");
        }
        else
        {
            color.addTransferCurve( (Color___TransferCurve)transferCurve_re );
            linkInfoObjectMaps( transferCurve );
        }
        return transferCurve;
    }

    /**
     * Fetch Color value expressed as Cyan, Magenta, Yellow, Black (CMYK).
     * 
     */
    public String getCMYK()
    {
        String retVal = null;
        if( this.color != null )
        {
            CMYKColor cmykColor = color.fetchCMYK();
            // The value from fetchCMYK is unwrapped directly; getCMYK(dflt) returns dflt if this
            // throws.
            retVal  = cmykColor.getValue();
        }
        return retVal;
    }

    /**
     * Fetch the color book.
     * 
     */
    public String getColorBook()
    {
        String retVal = null;
        if( this.color != null )
        {
            // The color book is stored as an NMTOKEN and returned as its string.
            retVal = JDFTypes.convertJDFNMTOKEN( color.fetchColorBook() );
        }
        return retVal;
    }

    /**
     * Fetch the entry in the color book for this color.
     * 
     */
    public String getColorBookEntry()
    {
        String retVal = null;
        if( this.color != null )
        {
            retVal = JDFTypes.convertJDFString( color.fetchColorBookEntry() );
        }
        return retVal;
    }

    /**
     * Fetch the prefix preceding the color book entry.
     * 
     */
    public String getColorBookPrefix()
    {
        String retVal = null;
        if( this.color != null )
        {
            retVal = JDFTypes.convertJDFString( color.fetchColorBookPrefix() );
        }
        return retVal;
    }

    /**
     * Fetch the suffix following the color book entry.
     * 
     */
    public String getColorBookSuffix()
    {
        String retVal  = null;
        if( this.color != null )
        {
            retVal = JDFTypes.convertJDFString( color.fetchColorBookSuffix() );
        }
        return retVal;
    }

    /**
     * Fetch the color type.
     * 
     */
    public String getColorType()
    {
        String retVal  = null;
        if( this.color != null )
        {
            retVal = JDFTypes.convertJDFNMTOKEN( color.fetchColorType() );
        }
        return retVal;
    }

    /**
     * Embedded FileSpecs come first, followed by the FileSpecs added by reference.
     */
    public FileDoc[] getFileDoc() throws CommonDomainException
    {
        // Embedded FileSpec_re elements come first, each wrapped in a new FileDocImpl that shares
        // this iomap.
        FileSpec_re[] res = color.fetchFileSpec();
        FileDocImpl[] _fileDoc_re = null;
        if(res != null)
        {
            _fileDoc_re = new FileDocImpl[res.length];
            for(int i=0; i<res.length; i++)
            {
                _fileDoc_re[i] = new FileDocImpl( res[i], iomap);
            }
        }
        {
            // If there are no references, the embedded array is returned as it is; that array is
            // null when there were no embedded elements either.
            ResourceRef[] res_ref = color.fetchFileSpecRef( );
            if( res_ref != null )
            {
                // For example, 2 embedded and 3 referenced FileSpecs give an array of 5, with the
                // referenced ones at indices 2, 3 and 4.
                int n = (_fileDoc_re == null) ? 0 : _fileDoc_re.length;
                FileDoc[] _fileDoc_r = new FileDocImpl[n + res_ref.length];
                if (_fileDoc_re != null)
                {
                    System.arraycopy(_fileDoc_re, 0, _fileDoc_r, 0, n);
                }

                for( int i=0 ; i<res_ref.length ; i++ )
                {
                    IDREF rRef = res_ref[i].fetchrRef();
                    String id = rRef.getValue( );
                    // A reference whose ID is already registered in iomap reuses that registered
                    // object.
                    Object fileDoc = iomap.getInformationObject(id);
                    if(fileDoc != null)
                    {
                        _fileDoc_r[n + i] = (FileDoc)fileDoc;
                    }
                    else
                    {
                        // Not registered yet: resolve the reference in the document tree
                        Object root = (Object) JDFTypes.getRootJDFElement(this.color);
                        if(root == null)
                        {
                            // When no root JDF element is found, the search starts from the plain
                            // root element instead.
                            root = (Object) JDFTypes.getRootElement(this.color);
                        }
                        Object node = JDFTypes.getElementByID( id, root );
                        if(node != null )
                        {
                            // A reference found in the tree is wrapped with a fresh InfoObjectMap,
                            // and that wrapper's private map is then merged into this one; an ID
                            // found neither in iomap nor in the tree leaves its slot null.
                            _fileDoc_r[n + i] = new FileDocImpl((FileSpec_r)node, new InfoObjectMap());
                            InfoObjectMap pvt_map = ((FileDocImpl)_fileDoc_r[n + i]).getPrivateInformationObjectMap();
                            mergeInfoObjectMaps(pvt_map);
                        }
                    }
                }
                // Returned whenever any references exist, even if some of its entries are null.
                return _fileDoc_r;
            }
            else
            {
                return _fileDoc_re;
            }
        }
    }

    public String getID( ) throws CommonDomainException
    {
        String retVal = null;
        if( this.color_re != null )
        {
            // The ID comes only from color_re; a wrapper built from a Color_r returns null.
            retVal  = JDFTypes.convertJDFString( color_re.fetchID(  ) );
        }
        return retVal;
    }

    /**
     * Fetch the Lab value of this color.
     * 
     */
    public String getLab()
    {
        String retVal = null;
        if( this.color != null )
        {
            LabColor aColor = color.fetchLab();
            // The Lab value is unwrapped directly from the LabColor returned by fetchLab.
            retVal = aColor.getValue();
        }
        return retVal;
    }

    /**
     * Fetch the types of media to which the color applies.
     * 
     */
    public String getMediaType()
    {
        String retVal = null;
        if( this.color != null )
        {
            retVal = JDFTypes.convertJDFString( color.fetchMediaType() );
        }
        return retVal;
    }

    /**
     * Fetch Name of the color used for identifying the color.
     * 
     */
    public String getName()
    {
        String retVal = null;
        if( this.color != null )
        {
            retVal = JDFTypes.convertJDFString( color.fetchName() );
        }
        return retVal;
    }

    /**
     * Fetch the neutral density of the color.
     * 
     */
    public double getNeutralDensity()
    {
        double retVal = 0.0d;
        if(this.color != null)
        {
            // Starts at 0.0, so a wrapper with no element reports a neutral density of 0.0.
            retVal = JDFTypes.convertJDFNumber( color.fetchNeutralDensity() );
        }
        return retVal;
    }

    /**
     * Fetch the sRGB value of this color.
     * 
     */
    public String getsRGB()
    {
        String retVal  = null;
        if(this.color != null)
        {
            sRGBColor sRGB = color.fetchsRGB();
            // The sRGB string is unwrapped directly from the sRGBColor returned by fetchsRGB.
            retVal = sRGB.getValue();
        }
        return retVal;
    }

    /**
     * Fetch the transfer curves, or null if there are none.
     * 
     */
    public Color_TransferCurve[] getTransferCurve() throws CommonDomainException
    {
        if(color == null)
        {
            return null;
        }
        Color___TransferCurve[] res = color.fetchTransferCurve();
        // An empty array is reported as null here, whereas getDeviceNColor returns an empty array
        // in the same case.
        if(res != null && res.length > 0)
        {
            Color_TransferCurveImpl[] _transferCurve_re = new Color_TransferCurveImpl[res.length];
            for(int i=0; i<res.length; i++)
            {
                _transferCurve_re[i] = new Color_TransferCurveImpl( res[i], iomap);
            }
            return _transferCurve_re;
        }
        return null;
    }

    public DeviceNColor[] getDeviceNColor() throws CommonDomainException
    {
        // A null result from fetchDeviceNColor gives null; otherwise each element gets a new
        // DeviceNColorImpl that shares this iomap.
        DeviceNColor_re[] res = color.fetchDeviceNColor();
        if(res != null)
        {
            DeviceNColorImpl[] _deviceNColor_re = new DeviceNColorImpl[res.length];
            for(int i=0; i<res.length; i++)
            {
                _deviceNColor_re[i] = new DeviceNColorImpl( res[i], iomap);
            }
            return _deviceNColor_re;
        }
        return null;
    }

    /**
     * Fetch the UsePDLAlternateCS flag.
     */
    public boolean getUsePDLAlternateCS()
    {
        boolean retVal = false;
        if( color != null )
        {
            retVal = JDFTypes.convertJDFBoolean(color.fetchUsePDLAlternateCS());
        }
        return retVal;
    }

    public void removeDeviceNColor(DeviceNColor deviceNColor) throws CommonDomainException
    {
        // A null argument is ignored; any other argument must be a DeviceNColorImpl whose element
        // is a DeviceNColor_re.
        if(deviceNColor != null)
        {
            Object o = ((DeviceNColorImpl)deviceNColor).getJDFResource();
            if(o instanceof DeviceNColor_re)
            {
                this.color.removeDeviceNColor( (DeviceNColor_re)o );
            }
            else
            {
                throw new CommonDomainException("Unable to remove DeviceNColor.");
            }
        }
    }

    public void removeFileDoc(FileDoc fileDoc) throws CommonDomainException
    {
        if( fileDoc != null )
        {
            // An embedded FileDoc is removed directly through its FileSpec_re element.
            if(((FileDocImpl)fileDoc).getFileSpec_re() != null)
            {
                color.removeFileSpec( ((FileDocImpl)fileDoc).getFileSpec_re() );
            }
            else if (((FileDocImpl)fileDoc).getFileSpec_r() != null)
            {
                // A referenced FileDoc is removed by finding the ResourceRef whose rRef equals the
                // FileDoc's ID.
                ResourceRef[] res_ref_a =  color.fetchFileSpecRef( );
                String resurfRef = fileDoc.getID( );
                if( res_ref_a != null )
                {
                    for( int i=0 ; i<res_ref_a.length ; i++ )
                    {
                        IDREF rRef = res_ref_a[i].fetchrRef( );
                        String res_ref_ID  = rRef.getValue( );
                        if( res_ref_ID.equals( resurfRef ) )
                        {
                            this.color.removeFileSpecRef( res_ref_a[i] );
                            // Only the first matching reference is removed; with references a, b,
                            // a and an ID of a, the list left is b, a.
                            break;
                        }
                    }
                }
            }
        }
    }

    public void removeTransferCurve(Color_TransferCurve transferCurve) throws CommonDomainException
    {
        if(transferCurve != null)
        {
            Object o = ((Color_TransferCurveImpl)transferCurve).getJDFResource();
            // A null argument is ignored above; a non-null one whose element is not a
            // Color___TransferCurve raises CommonDomainException.
            if( o != null && (o instanceof Color___TransferCurve))
            {
                this.color.removeTransferCurve((Color___TransferCurve)o);
            }
            else
            {
                throw new CommonDomainException("Unable to remove Color_TransferCurve.");
            }
        }
    }

    /**
     * Sets the Color value expressed as Cyan, Magenta, Yellow, Black (CMYK).
     * 
     * @param cmyk the CMYK value string.
     */
    public void setCMYK(String cmyk)
    {
        if(color != null)
        {
            // The CMYK string is wrapped unchanged in CMYKColor; the write is skipped only when
            // color is null.
            CMYKColor cmykColor = new CMYKColor(cmyk);
            color.setCMYK( cmykColor );
        }
    }

    /**
     * Sets the color book.
     * 
     * @param colorBook the color book.
     */
    public void setColorBook(String colorBook)
    {
        if(color != null)
        {
            // The color book is written as an NMTOKEN through JDFTypes.
            color.setColorBook( JDFTypes.convertNMTOKEN(colorBook) );
        }
    }

    /**
     * Sets the entry in the color book for this color.
     * 
     * @param colorBookEntry an entry in the color book.
     */
    public void setColorBookEntry(String colorBookEntry)
    {
        if(color != null)
        {
            color.setColorBookEntry( JDFTypes.convertString(colorBookEntry) );
        }
    }

    /**
     * Sets the prefix preceding the color book entry.
     * 
     * @param colorBookPrefix prefix for entry.
     */
    public void setColorBookPrefix(String colorBookPrefix)
    {
        if( this.color != null )
        {
            this.color.setColorBookPrefix( JDFTypes.convertString(colorBookPrefix) );
        }
    }

    /**
     * Sets the suffix following the color book entry.
     * 
     * @param colorBookSuffix suffix for entry.
     */
    public void setColorBookSuffix(String colorBookSuffix)
    {
        if( this.color != null )
        {
            this.color.setColorBookSuffix( JDFTypes.convertString(colorBookSuffix) );
        }
    }

    /**
     * Writes the color type as an NMTOKEN; the write is skipped when color is null.
     */
    public void setColorType(String colorType)
    {
        if( this.color != null )
        {
            this.color.setColorType( JDFTypes.convertNMTOKEN(colorType) );
        }
    }

    /**
     * Sets the Lab value of this color.
     * 
     * @param aColor the Lab value string.
     */
    public void setLab(String aColor)
    {
        if( this.color != null )
        {
            // The Lab string is wrapped unchanged in LabColor before it is stored.
            LabColor _aColor = new LabColor(aColor);
            this.color.setLab( _aColor );
        }
    }

    /**
     * Sets the types of media to which the color applies.
     * 
     * @param mediaType type of media.
     */
    public void setMediaType(String mediaType)
    {
        if( this.color != null )
        {
            this.color.setMediaType( JDFTypes.convertString(mediaType) );
        }
    }

    /**
     * Sets Name of the color used for identifying the color.
     * 
     * @param name name of the color.
     */
    public void setName(String name)
    {
        if( this.color != null )
        {
            this.color.setName( JDFTypes.convertString(name) );
        }
    }

    /**
     * Sets the neutral density of the color.
     * 
     * @param neutralDensity neutral density.
     */
    public void setNeutralDensity(double neutralDensity)
    {
        if( this.color != null )
        {
            // The primitive double is converted to the schema number type; there is no absent
            // value to skip.
            this.color.setNeutralDensity( JDFTypes.convertNumber(neutralDensity) );
        }
    }

    /**
     * Sets the sRGB value of this color.
     * 
     * @param sRGB the sRGB value string.
     */
    public void setsRGB(String sRGB)
    {
        if( this.color != null )
        {
            sRGBColor _sRGB = new sRGBColor( sRGB );
            this.color.setsRGB( _sRGB );
        }
    }

    /**
     * Sets the UsePDLAlternateCS flag.
     * 
     * @param usePDLAlternateCS the flag value.
     */
    public void setUsePDLAlternateCS(boolean usePDLAlternateCS)
    {
        if( this.color != null )
        {
            // The primitive boolean is always written when color is set, so false is stored
            // explicitly rather than left absent.
            this.color.setUsePDLAlternateCS( JDFTypes.convertBoolean(usePDLAlternateCS) );
        }
    }

    /**
     * Returns dflt only when getLocked throws; a Color_re wrapper gives false even when dflt is
     * true.
     */
    public boolean getLocked(boolean dflt)
    {
        boolean ret = false;
        try
        {
            ret = getLocked();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret; 
    }
    /**
     * For a wrapper without color_r, getProductID returns null without throwing, so the result is
     * null, not dflt.
     */
    public String getProductID(String dflt)
    {

        String ret = null;
        try
        {
            ret = getProductID();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    /**
     * A wrapper without color_r returns null here; dflt is used only when an exception escapes
     * getStatus.
     */
    public String getStatus(String dflt)
    {

        String ret = null;
        try
        {
            ret = getStatus();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    /**
     * If reading the CMYK value throws, dflt is returned in its place.
     */
    public String getCMYK(String dflt)
    {

        String ret = null;
        try
        {
            ret = getCMYK();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getColorBook(String dflt)
    {

        String ret = null;
        try
        {
            ret = getColorBook();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getColorBookEntry(String dflt)
    {

        String ret = null;
        try
        {
            ret = getColorBookEntry();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getColorBookPrefix(String dflt)
    {

        String ret = null;
        try
        {
            ret = getColorBookPrefix();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getColorBookSuffix(String dflt)
    {

        String ret = null;
        try
        {
            ret = getColorBookSuffix();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getColorType(String dflt)
    {
        String ret = null;
        try
        {
            ret = getColorType();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    /**
     * A wrapper without color_r's counterpart color_re returns null from getID without throwing,
     * so dflt is not used.
     */
    public String getID(String dflt)
    {

        String ret = null;
        try
        {
            ret = getID();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getLab(String dflt)
    {
        String ret = null;
        try
        {
            ret = getLab();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getMediaType(String dflt)
    {
        String ret = null;
        try
        {
            ret = getMediaType();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getName(String dflt)
    {

        String ret = null;
        try
        {
            ret = getName();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    /**
     * When color is null, getNeutralDensity returns 0.0 without throwing, so dflt is not used in
     * that case.
     */
    public double getNeutralDensity(double dflt)
    {
        double ret = 0;
        try
        {
            ret = getNeutralDensity();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    public String getsRGB(String dflt)
    {
        String ret = null;
        try
        {
            ret = getsRGB();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
    /**
     * dflt is returned only if reading the flag throws; a null color gives false regardless of
     * dflt.
     */
    public boolean getUsePDLAlternateCS(boolean dflt)
    {
        boolean ret = false;
        try
        {
            ret = getUsePDLAlternateCS();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }
}
