package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.path;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.Path;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.LayoutElement;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.PipeDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl.SeparationSpecImpl;

/**
 * This class implements the LayoutElement resource.
 */
public class LayoutElementImpl
    extends AbstractInformationObject
    implements LayoutElement
{
    //  holds the resource (can be a LayoutElement_r or LayoutElement_re)
    protected LayoutElement_re layoutElement_re = null;
    /**
     * Set only by the LayoutElement_r constructor; when it is non-null, accessors that differ
     * between the two resource kinds use it, otherwise they fall back to layoutElement_re.
     */
    protected LayoutElement_r layoutElement_r = null;
    //  "adaptor" object used to simplify the access
    protected LayoutElement__ layoutElement = null;
    
    
    /**
     * Constructor.
     *
     * @param   map         A traversal chain hashmap.
     * @param   choice      Flag for <code>setupObject</code>.
     * @exception   CommonDomainException If something goes wrong...
     */
    public LayoutElementImpl(InfoObjectMap map, int choice) 
        throws CommonDomainException
    {
        // setupObject runs after the map is in place, so createRoot can rely on the inherited
        // state.
        super(map);
        setupObject(choice);
    } 


    /**
     * Creates a new LayoutElement_re resource with a fresh ID.
     */
    public void createRoot() throws CommonDomainException 
    {
        // Create the resource
        layoutElement_re = (LayoutElement_re) new LayoutElement_re();

        String uid = IDGenerator.CreateUUID();
        // The "r" prefix keeps the ID from starting with a digit, since a generated UUID may do so
        // and an XML ID must begin with a letter or underscore.
        ID id = new ID("r" + uid);
        layoutElement_re.setID(id);
        
        // Only layoutElement_re is set here, so later reads that check layoutElement_r first take
        // the _re branch.
        layoutElement = (LayoutElement__) layoutElement_re;
    }

    /**
     * Not supported.
     */
    public void createChild() throws CommonDomainException 
    {
        throw new java.lang.UnsupportedOperationException("This method does not exist");
    }
        
        
    /**
     * Constructor.
     *
     * @param   layoutElement   A existing LayoutElement_re.
     * @param   iomap       A traversal chain hashmap.
     */
    public LayoutElementImpl(LayoutElement_re layoutElement, InfoObjectMap iomap) 
    {
        super(iomap);
        this.layoutElement_re = layoutElement;

        // Unlike the LayoutElement_r constructor, this one does not register the object in the
        // map.
        this.layoutElement = (LayoutElement__) layoutElement_re;
    }

    
    /**
     * Constructor.
     *
     * @param   layoutElement   A existing LayoutElement_r.
     * @param   iomap       A traversal chain hashmap.
     * @exception   CommonDomainException If the object cannot be registered.
     */
    public LayoutElementImpl(LayoutElement_r layoutElement, InfoObjectMap iomap) 
        throws CommonDomainException
    {
        super(iomap);
        this.layoutElement_r = layoutElement;

        this.layoutElement = (LayoutElement__) layoutElement_r;
        // Registration comes last, after both fields are set, so the map never holds a
        // half-initialised object.
        iomap.register(this);
    }
    
    
    /**
     * To set FileDoc of the LayoutElement.
     *
     * @param   fileDoc   A <code>FileDoc</code> object.              
     * @exception CommonDomainException If something goes wrong...
     * @see com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc
     */
    public FileDoc setFileDoc(FileDoc fileDoc) 
        throws CommonDomainException
    {
        // Only one FileDoc is kept: an existing one is removed before the new one is attached.
        if (this.getFileDoc() != null) 
        {
            this.removeFileDoc();
        }
        
        // An embedded FileSpec_re is added directly; otherwise only a reference by ID is written,
        // and the referenced FileSpec_r stays outside this element.
        if (((FileDocImpl) fileDoc).getFileSpec_re() != null) 
        {
            // Direct ref method
            layoutElement.addFileSpec(((FileDocImpl) fileDoc).getFileSpec_re());
            // Linking, not merging, because the embedded resource becomes part of this element's
            // tree.
            linkInfoObjectMaps(fileDoc);
        } 
        else 
        {
            // Indirect ref method
            if (((FileDocImpl) fileDoc).getFileSpec_r() != null) 
            {
                    ResourceRef ref = new ResourceRef();
                    IDREF idref = new IDREF(fileDoc.getID());
                    ref.setrRef(idref);
                    layoutElement.addFileSpecRef(ref);
                    // The FileDoc's private map is merged in so that later lookups by the
                    // referenced ID can find it in the iomap.
                    InfoObjectMap privateMap = ((FileDocImpl) fileDoc).getPrivateInformationObjectMap();
                    mergeInfoObjectMaps(privateMap);
            } 
            else 
            {
                // A FileDoc with neither a FileSpec_re nor a FileSpec_r cannot be attached; by
                // then any previous FileDoc has already been removed.
                throw new CommonDomainException("Unable to add FileDoc.");
            }
        }
        return fileDoc;
    }


    /**
     * To remove FileDoc of the LayoutElement.
     *
     * @exception CommonDomainException If something goes wrong...
     */
    public void removeFileDoc() 
        throws CommonDomainException
    {
        // The lookup goes through getFileDoc, so it only finds the first direct or referenced
        // FileSpec, the same one getFileDoc would return.
        FileDocImpl fileDoc = (FileDocImpl)this.getFileDoc();
        if (fileDoc != null) 
        {
            if (fileDoc.getFileSpec_re() != null) 
            {
                // DirectRef method
                layoutElement.removeFileSpec(fileDoc.getFileSpec_re());
            } 
            else if (fileDoc.getFileSpec_r() != null) 
            {
                // Indirect ref method
                ResourceRef[] fileSpecRefs = layoutElement.fetchFileSpecRef();
                String id = fileDoc.getID();
                if (fileSpecRefs != null) 
                {
                    for(int i = 0; i < fileSpecRefs.length; i++) 
                    {
                        // Removes only the first reference whose ID matches, then returns;
                        // duplicate references with the same ID stay in place.
                        if (fileSpecRefs[i].fetchrRef().getValue().equals(id)) 
                        {
                            layoutElement.removeFileSpecRef(fileSpecRefs[i]);
                            return;
                        }
                    }
                }
            }
        }
    }

    
    /**
     * To set PipeDoc of the LayoutElement.
     *
     * @param   pipeDoc A <code>PipeDoc</code> object.              
     * @exception CommonDomainException If something goes wrong...
     * @see com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.PipeDoc
     */
    public PipeDoc setPipeDoc(PipeDoc pipeDoc)
        throws CommonDomainException
    {
        Object resource = ((PipeDocImpl)pipeDoc).getJDFResource();
        // A PipeDoc is always attached by reference, so it must wrap a FileSpec_r; a null or
        // embedded resource is rejected before anything changes.
        if ((resource == null) || !(resource instanceof FileSpec_r)) 
        {
            throw new CommonDomainException("Unable to add PipeDoc.");
        }
        // Indirect ref method
        ResourceRef ref = new ResourceRef();
        IDREF idref = new IDREF(pipeDoc.getID());
        ref.setrRef(idref);
        // Unlike setFileDoc, an existing reference is not removed first, so repeated calls add
        // several FileSpecRefs.
        layoutElement.addFileSpecRef(ref);
        InfoObjectMap privateMap = ((PipeDocImpl)pipeDoc).getPrivateInformationObjectMap();
        mergeInfoObjectMaps(privateMap);
        return pipeDoc;
    }


    /**
     * To remove PipeDoc of the LayoutElement.
     *
     * @exception CommonDomainException If something goes wrong...
     */
    public void removePipeDoc() 
        throws CommonDomainException
    {
        PipeDocImpl pipeDoc = (PipeDocImpl)this.getPipeDoc();
        if (pipeDoc != null) 
        {
            Object res = pipeDoc.getJDFResource();
            // The FileSpec_re branch is checked for symmetry with removeFileDoc, although
            // setPipeDoc only ever attaches FileSpec_r resources.
            if (res instanceof FileSpec_re) 
            {
                // DirectRef method
                layoutElement.removeFileSpec((FileSpec_re)res);
            }
            else if (res instanceof FileSpec_r) 
            {
                ResourceRef[] fileSpecRefs = layoutElement.fetchFileSpecRef();
                String id = pipeDoc.getID();
                if (fileSpecRefs != null) 
                {
                    for(int i = 0; i < fileSpecRefs.length; i++) 
                    {
                        // As in removeFileDoc, only the first matching reference is removed.
                        if (fileSpecRefs[i].fetchrRef().getValue().equals(id)) 
                        {
                            layoutElement.removeFileSpecRef(fileSpecRefs[i]);
                            return;
                        }
                    }
                }
            }
        }
    }


    /**
     * To retrieve the ClipPath of the LayoutElement.
     *
     * @return  The <code>Path</code> associated with the LayoutElement.        
     */
    public Path getClipPath()
    {
        path clipPath = layoutElement.fetchClipPath();
        if (clipPath == null) 
        {
            // A missing ClipPath yields null rather than an empty Path.
            return null;
        }

        String clipPathValue = clipPath.getValue();
        return new Path(clipPathValue);
    }
    

    /**
     * Returns the ElementType describing the content of the LayoutElement.
     *
     * @return  A <code>String</code> describing the content 
     *          of the LayoutElement.       
     */
    public String getElementType()
    {
        if (layoutElement_r != null) 
        {
            // The _r form is preferred when present; otherwise layoutElement_re is read, which
            // must then be non-null.
            return JDFTypes.convertJDFString(layoutElement_r.fetchElementType());
        }

        return JDFTypes.convertJDFString(layoutElement_re.fetchElementType());
    }


    /**
     * To get the FileDoc data object embedded within the LayoutElement
     *
     * @return      The FileDoc data object, or null if 
     *              there is no embedded FileDoc data object.
     * @exception   CommonDomainException       If something goes wrong...
     * @see com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc
     */
    public FileDoc getFileDoc() throws CommonDomainException 
    {
        FileDoc result = null;
        
        // First check for a directly embedded FileSpec
        FileSpec_re[] fileSpecs = layoutElement.fetchFileSpec();
        // An embedded FileSpec takes precedence over any reference, and only the first entry of
        // either list is considered.
        if ((fileSpecs != null) && (fileSpecs.length > 0)) 
        {
            result = new FileDocImpl(fileSpecs[0], iomap);
            return result;
        }
        
        // Otherwise follow the reference: look in the map first,
        // then in the XML file
        ResourceRef[] fileSpecRefs = layoutElement.fetchFileSpecRef();
        if ((fileSpecRefs != null) && (fileSpecRefs.length > 0)) 
        {
            IDREF idRef = fileSpecRefs[0].fetchrRef();
            String id = idRef.getValue();
            Object obj = iomap.getInformationObject(id);
            if (obj != null) 
            {
                // PipeDocImpl extends FileDocImpl, so the PipeDoc test is needed to keep pipes
                // from being returned as plain FileDocs.
                if (obj instanceof FileDocImpl && !(obj instanceof PipeDoc)) 
                {
                    result = (FileDocImpl)obj;
                }
            } 
            else 
            {
                // Look in XML File
                Object root = JDFTypes.getRootJDFElement(layoutElement);
                // Fallback when the element is not inside a JDF node: the search for the ID starts
                // from the document root instead.
                if (root == null) 
                {
                    root = JDFTypes.getRootElement(layoutElement);
                }
                // getElementByID will return an object of type FileSpec_r
                Object node = JDFTypes.getElementByID(id, root);
                if (node != null) 
                {
                    // It can be either a FileDoc or a PipeDoc
                    // Test if PipeID exists
                    string pipeID = (string)JDFIntrospector.invokeMethod(node, 
                        "fetchPipeID", new Class[]{}, new Object[]{});
                    // A FileSpec_r with an empty PipeID is treated as a plain file; a non-null
                    // PipeID means it belongs to getPipeDoc. A node without fetchPipeID would fail
                    // in the reflective call.
                    if (pipeID.getValue() == null) 
                    {
                        // Since PipeID does not exist, we can assume
                        // that this is a FileDoc
                        result = new FileDocImpl((FileSpec_r)node, new InfoObjectMap());
                        // Put FileDoc private map into main map, so that future traversal
                        // to nested objects will work
                        mergeInfoObjectMaps(((FileDocImpl)result).getPrivateInformationObjectMap());
                    }
                }
            }
        }
        // Null when nothing is attached, when the referenced ID is not found, or when the target
        // is a pipe.
        return result;
    }

    /**
     * To get the PipeDoc data object embedded within the LayoutElement
     *
     * @return      The PipeDoc data object, or null if 
     *              there is no embedded PipeDoc data object.
     * @exception   CommonDomainException       If something goes wrong...
     * @see com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.PipeDoc
     */
    public PipeDoc getPipeDoc() 
        throws CommonDomainException
    {
        PipeDoc result = null;
        // Reference key is always used
        ResourceRef[] fileSpecRefs = layoutElement.fetchFileSpecRef();
        // Only references are consulted: pipes are never embedded directly by setPipeDoc.
        if ((fileSpecRefs != null) && (fileSpecRefs.length > 0)) 
        {
            IDREF idRef = fileSpecRefs[0].fetchrRef();
            String id = idRef.getValue();
            Object obj = iomap.getInformationObject(id);
            if (obj != null) 
            {
                OStream.out.println("!!!!!!!!!!!!!DEBUG: PipeDoc found in iomap");
                if (obj instanceof PipeDocImpl) 
                {
                    result = (PipeDoc)obj;
                }
            } 
            else 
            {
                // Look in XML File
                Object root = JDFTypes.getRootJDFElement(layoutElement);
                if (root == null) 
                {
                    root = JDFTypes.getRootElement(layoutElement);
                }
                // getElementByID will return an object of type FileSpec_r
                Object node = JDFTypes.getElementByID(id, root);
                if (node != null) 
                {
                    // It can be either a FileDoc or a PipeDoc
                    // Test if PipeID exists
                    string pipeID = (string)JDFIntrospector.invokeMethod(node, 
                        "fetchPipeID", new Class[]{}, new Object[]{});
                    // The reverse of getFileDoc's test: a PipeID value marks the FileSpec_r as a
                    // pipe.
                    if (pipeID.getValue() != null) 
                    {
                        // This is a PipeDoc
                        result = new PipeDocImpl((FileSpec_r)node, new InfoObjectMap());
                        // Put PipeDoc private map into main map, so that future traversal
                        // to nested objects will work
                        mergeInfoObjectMaps(((PipeDocImpl)result).getPrivateInformationObjectMap());
                    }
                }
            }
        }
        return result;
    }


    /**
     * Returns the ID of the LayoutElement.
     *
     * @return  A <code>String</code> representing the ID of the LayoutElement.        
     */
    public String getID()
    {
        if (layoutElement_r != null) 
        {
            return JDFTypes.convertJDFString(layoutElement_r.fetchID());
        }
        
        return JDFTypes.convertJDFString(layoutElement_re.fetchID());
    }


    /**
     * Returns the JDF ressource.
     *
     * @return  A <code>LayoutElement_re</code> representing the JDF ressource.        
     */
    public LayoutElement_re getLayoutElement_re()
    {
        return layoutElement_re;
    }


    /**
     * Returns the JDF ressource.
     *
     * @return  A <code>LayoutElement_r</code> representing the JDF ressource.        
     */
    public LayoutElement_r getLayoutElement_r()
    {
        return layoutElement_r;
    }

    
    /**
     * To get the SeparationSpec services parameters of the LayoutElement.
     *
     * @return  A <code>SeparationSpec</code> array, or null if there is none.
     * @exception CommonDomainException If something goes wrong...
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec
     */
    public SeparationSpec[] getSeparationSpec() 
        throws CommonDomainException
    {
        SeparationSpec_re[] separationSpecRes = layoutElement.fetchSeparationSpec();
        SeparationSpec[] result = null;
        if (separationSpecRes != null) 
        {
            // An empty resource array yields an empty result array, while null yields null.
            result = new SeparationSpec[separationSpecRes.length];
            for (int i =0; i < separationSpecRes.length; i++) 
            {
                result[i] = new SeparationSpecImpl(separationSpecRes[i], iomap);
            }
            return result;
        }

        return result;
    }


    /**
     * To get the SourceBleedBox of the LayoutElement.
     *
     * @return  A <code>Rectangle</code> object.
     */
    public Rectangle getSourceBleedBox() 
    {
        return JDFTypes.convertJDFRectangle(layoutElement.fetchSourceBleedBox());
    }

    
    /**
     * To get the SourceClipBox of the LayoutElement.
     *
     * @return  A <code>Rectangle</code> object.
     */
    public Rectangle getSourceClipBox() 
    {
        return JDFTypes.convertJDFRectangle(layoutElement.fetchSourceClipBox());
    }


    /**
     * To get the SourceTrimBox of the LayoutElement.
     *
     * @return  A <code>Rectangle</code> object.
     */
    public Rectangle getSourceTrimBox() 
    {
        return JDFTypes.convertJDFRectangle(layoutElement.fetchSourceTrimBox());
    }

    
    /**
     * Returns the Status of the LayoutElement.
     *
     * @return  A <code>String</code> representing the Status of the LayoutElement.        
     */
    public String getStatus()
    {
        String status = null;

        if(layoutElement_r != null) 
        {
            // Status exists only on the _r form; for an embedded element the result stays null.
            status = layoutElement_r.fetchStatus().toString();
        }
        
        return status;
    }

    
    /**
     * Returns true if Bleeds is active.
     *
     * @return  A <code>boolean</code> set to true if Bleeds is active.        
     */
    public boolean hasBleeds()
    {
        boolean bleeds = false;
        if (layoutElement_r != null) 
        {
            bleeds = JDFTypes.convertJDFBoolean(layoutElement_r.fetchHasBleeds());
        } 
        else 
        {
            bleeds = JDFTypes.convertJDFBoolean(layoutElement_re.fetchHasBleeds());
        }

        return bleeds;
    }

    
    /**
     * Returns true if the LayoutElement is printable.
     *
     * @return  A <code>boolean</code> set to true if the LayoutElement is printable.
     */
    public boolean isPrintable()
    {
        boolean printable = false;
        if (layoutElement_r != null) 
        {
            printable = JDFTypes.convertJDFBoolean(layoutElement_r.fetchIsPrintable());
        } 
        else 
        {
            printable = JDFTypes.convertJDFBoolean(layoutElement_re.fetchIsPrintable());
        }

        return printable;
    }


    /**
     * Returns true if Template is active.
     *
     * @return  A <code>boolean</code> set to true if Template is active.        
     */
    public boolean isTemplate()
    {
        boolean template = false;
        if (layoutElement_r != null) 
        {
            template = JDFTypes.convertJDFBoolean(layoutElement_r.fetchTemplate());
        } 
        else 
        {
            template = JDFTypes.convertJDFBoolean(layoutElement_re.fetchTemplate());
        }

        return template;
    }


    /**
     * Returns true if the LayoutElement is already trapped.
     *
     * @return  A <code>boolean</code> set to true if the LayoutElement
     *          is already trapped.        
     */
    public boolean isTrapped()
    {
        boolean trapped = false;
        if (layoutElement_r != null) 
        {
            trapped = JDFTypes.convertJDFBoolean(layoutElement_r.fetchIsTrapped());
        } 
        else 
        {
            trapped = JDFTypes.convertJDFBoolean(layoutElement_re.fetchIsTrapped());
        }

        return trapped;
    }

    
    /**
     * To set or clear Bleeds attribute.
     *
     * @param bleeds    A boolean value.
     */
    public void setBleeds(boolean bleeds) 
    {
        if (layoutElement_r != null) 
        {
            layoutElement_r.setHasBleeds(JDFTypes.convertBoolean(bleeds));
        } 
        else 
        {
            layoutElement_re.setHasBleeds(JDFTypes.convertBoolean(bleeds));
        }
    }

    /**
     * To set the ClipPath of the LayoutElement.
     *
     * @param clipPath  A <code>Path</code> object.         
     */
    public void setClipPath(Path clipPath) 
    {
        // A null clipPath throws a NullPointerException here; there is no way to clear the
        // attribute through this method.
        path jdfPath = new path(clipPath.getPath());
        layoutElement.setClipPath(jdfPath);
    }
    

    /**
     * To set the ElementType describing the content of the LayoutElement.
     *
     * @param elementType   A <code>String</code> describing the content 
     *                      of the LayoutElement.              
     */
    public void setElementType(String elementType) 
    {
        eElementType_ elementTypeValue = new eElementType_(elementType);
        if (layoutElement_r != null) 
        {
            layoutElement_r.setElementType(elementTypeValue);
        } 
        else 
        {
            layoutElement_re.setElementType(elementTypeValue);
        }
    }

    /**
     * To set the LayoutElement printable property.
     *
     * @param isPrintable   A <code>boolean</code> set to true 
     *                      if the LayoutElement is printable.              
     */
    public void setPrintable(boolean isPrintable) 
    {
        if (layoutElement_r != null) 
        {
            layoutElement_r.setIsPrintable(JDFTypes.convertBoolean(isPrintable));
        } 
        else 
        {
            layoutElement_re.setIsPrintable(JDFTypes.convertBoolean(isPrintable));
        }
    }

    
    /**
     * To add a SeparationSpec services parameter to LayoutElement.
     *
     * @param separationSpec The <code>SeparationSpec</code> to be added.
     * @return separationSpec            
     * @exception CommonDomainException If something goes wrong...
     * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec
     */
    public SeparationSpec addSeparationSpec(SeparationSpec separationSpec)
        throws CommonDomainException
    {
        // A null argument, or a spec without a SeparationSpec_re, is ignored and returned
        // unchanged rather than rejected.
        if (separationSpec != null) 
        {
            SeparationSpec_re separationSpecRe = 
                ((SeparationSpecImpl)separationSpec).getSeparationSpec_re();
            if (separationSpecRe != null) 
            {
                layoutElement.addSeparationSpec(separationSpecRe);
                linkInfoObjectMaps(separationSpec);
            }
        }
        
        return separationSpec;
    }

    
    /**
     * To remove a SeparationSpec services parameter from LayoutElement.
     *
     * @param   v   A SeparationSpec.
     * @exception CommonDomainException     Cannot find SeparationSpec resource!
     */
    public void removeSeparationSpec(SeparationSpec v)
        throws CommonDomainException
    {
        if (v != null) 
        {
            Object resource = ((SeparationSpecImpl)v).getJDFResource();
            // Only embedded specs can be removed; anything else, including null from
            // getJDFResource, raises an exception.
            if (!(resource instanceof SeparationSpec_re)) 
            {
                throw new CommonDomainException("Unable to remove SeparationSpec.");
            }
    
            layoutElement.removeSeparationSpec((SeparationSpec_re)resource);
        }
    }


    /**
     * To set the SourceBleedBox of the LayoutElement.
     *
     * @param sourceBleedBox   A <code>Rectangle</code> object.              
     */
    public void setSourceBleedBox(Rectangle sourceBleedBox) 
    {
        layoutElement.setSourceBleedBox(JDFTypes.convertRectangle(sourceBleedBox));
    }

    
    /**
     * To set the SourceClipBox of the LayoutElement.
     *
     * @param sourceClipBox   A <code>Rectangle</code> object.              
     */
    public void setSourceClipBox(Rectangle sourceClipBox) 
    {
        layoutElement.setSourceClipBox(JDFTypes.convertRectangle(sourceClipBox));
    }
    
    
    /**
     * To set the SourceTrimBox of the LayoutElement.
     *
     * @param sourceTrimBox   A <code>Rectangle</code> object.              
     */
    public void setSourceTrimBox(Rectangle sourceTrimBox) 
    {
        layoutElement.setSourceTrimBox(JDFTypes.convertRectangle(sourceTrimBox));
    }


    /**
     * To set the LayoutElement Status.
     *
     * @param status    A <code>String</code>.              
     */
    public void setStatus(String status)
    {
        eResourceStatus_ statusValue = new eResourceStatus_(status);
        if (layoutElement_r != null) 
        {
            // As with getStatus, the call is silently ignored on an embedded element.
            layoutElement_r.setStatus(statusValue);
        }
    }
    
    
    /**
     * To set or clear Template attribute.
     *
     * @param template  A boolean value.
     */
    
    public void setTemplate(boolean template) 
    {
        if (layoutElement_r != null) 
        {
            layoutElement_r.setTemplate(JDFTypes.convertBoolean(template));
        } 
        else 
        {
            layoutElement_re.setTemplate(JDFTypes.convertBoolean(template));
        }
    }
    
    
    /**
     * To set the LayoutElement trapped property.
     *
     * @param trapped       A <code>boolean</code> set to true 
     *                      when the LayoutElement is trapped.              
     */
    public void setTrapped(boolean trapped) 
    {
        if (layoutElement_r != null) 
        {
            layoutElement_r.setIsTrapped(JDFTypes.convertBoolean(trapped));
        } 
        else 
        {
            layoutElement_re.setIsTrapped(JDFTypes.convertBoolean(trapped));
        }
    }


    /**
     * This method returns the JDF ressource associated to the information object.
     *
     * @return  The JDF ressource.
     */
    public Object getJDFResource() 
    {
        // Returns the adaptor, which is the same object as whichever of the _r or _re fields is
        // set.
        return layoutElement;
    }
    

    //  InformationObjectOwner methods

    /**
     * Get information object usage
     *
     * @return null.        
     */
    public InformationObjectUsage getInformationObjectUsage(String usage)
    {
        return null;
    }

    /**
     * Get information object usage according to the resource link.
     *
     * @param  rLink    The <code>ResourceLink</code> to be tested.              
     * @return null.        
     * @exception CommonDomainException
     */
    public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink)
        throws CommonDomainException
    {
        return null;
    }


    //  CommentOwner methods

    /**
     * To get a set of comments for the object.
     *
     * @return A <code>Comment</code> array.        
     */
    public Comment[] getComment()
    {
        Comment_Type[] comments = layoutElement.fetchComment();
        if (comments == null) 
        {
            // Null, not an empty array, when the element has no comments.
            return null;
        }

        Comment[] result = new Comment[comments.length];
        for (int i = 0; i < comments.length; i++)
        {
            result[i] = JDFTypes.convertJDFComment(comments[i]);
        }
        
        return result;
    }

    
    /**
     * To add a <code>Comment</code> for the object.
     *
     * @param v The comment to be added.
     * @return v
     */
    public Comment addComment(Comment v)
    {
        layoutElement.addComment(JDFTypes.convertComment(v));
        return v;
    }

    
    /**
     * To remove a <code>Comment</code> for the object.
     *
     * @param v The <code>Comment</code> to be removed.
     */
    public void removeComment(Comment v)
    {
        if (layoutElement != null) 
        {
            layoutElement.removeComment(JDFTypes.convertComment(v));
        }
    }


    /**
     * @return the same as <code>getElementType()</code>, or dfltVal if that fails.
     */
    public String getElementType(String dfltVal)
    {
        // Any runtime failure, such as a NullPointerException when neither resource field is set,
        // is turned into the default.
        try {
            return getElementType();
        } catch (Exception e){
            return dfltVal;
        }
    }


    /**
     * @return the same as <code>getID()</code>, or dfltVal if that fails.
     */
    public String getID(String dfltVal)
    {
        try {
            return getID();
        } catch (Exception e){
            return dfltVal;
        }
    }


    /**
     * @return the same as <code>getStatus()</code>, or dfltVal if that fails.
     */
    public String getStatus(String dfltVal)
    {
        try {
            return getStatus();
        } catch (Exception e){
            return dfltVal;
        }
    }


}
