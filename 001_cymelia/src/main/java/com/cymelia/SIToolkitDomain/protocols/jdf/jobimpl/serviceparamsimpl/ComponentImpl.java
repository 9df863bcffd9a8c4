package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.shape;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.Matrix;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.datatypes.Shape;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Component;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Disjointing;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Sheet;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * The Component class is an implementation of the Component interface
 * used for the JDF protocol.
 */

public class ComponentImpl extends AbstractInformationObject implements Component {

    // Component classes  
    protected Component__ component = null;
    /**
     * Only one of component_r, component_rp and component_re is set, depending on the constructor
     * or setup path. The field component always points at that same object, so methods on the
     * shared base work whatever the kind. Getters that test component_r and then component_rp fall
     * through to their null, false or 0.0 default for a component_re-backed object.
     */
    protected Component_r component_r = null;
    protected Component_rp component_rp = null;
    protected Component_re component_re = null;

    /**
     * Constructor to create a new entity.
     * Some subobjects have only a partitioned handle, others just a resource handle, still others both.
     * This method creates the correct objects for the desired handle.
     * 
     * @param  iomap  The InfoObjectMap to store the ID/Resource information.
     * @param choice  the kind of object to create, as understood by setupObject
     * @exception CommonDomainException if the object cannot be set up
     */
    public ComponentImpl(InfoObjectMap iomap, int choice) throws CommonDomainException {
        // The superclass must hold the map before setupObject runs, because createRoot registers
        // this object in iomap.
        super(iomap);
        setupObject(choice);
    }

    /**
     * Create a new root object.
     */
    protected void createRoot() throws CommonDomainException {

        // A root resource is both component_r and component. Code that checks component_r first,
        // such as getID, reads from it.
        component_r = new Component_r();
        component = component_r;

        /* add a ID to the object */
        String uid = IDGenerator.CreateUUID();
        // The "r" prefix makes the ID start with a letter, as an XML ID requires. A bare UUID can
        // begin with a digit.
        ID id = new ID("r" + uid);
        component_r.setID(id);

        // Make sure we get a pointer in our map!
        iomap.register(this);

    }

    /**
     * Create a new child (or descendant) object.
     */
    protected void createChild() throws UnsupportedOperationException {
        // A child partition is not registered in iomap. It becomes reachable once a parent adds it
        // through addComponentChild.
        component_rp = new Component_rp();
        component = component_rp;

        /* add a ID to the object */
        String uid = IDGenerator.CreateUUID();
        // Same ID scheme as createRoot, so root and partition IDs share one namespace in the
        // document.
        ID id = new ID("r" + uid);
        component_rp.setID(id);
    }

    /*
     * Here follow the accessory constructors
     */

    /**
     * Constructor from a JDF Component_r. Used when the JDF Component_r
     * has been acquired from a JDF document.
     * 
     * @param  componentJDF  the JDF Component_r 
     * @param  iomap         the InfoObjectMap to store the ID/Resource information.
     */
    public ComponentImpl(Component_r componentJDF, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        // A resource read from a document is registered at once, the same as one made by
        // createRoot.
        this.component_r = componentJDF;
        this.component = this.component_r;
        // Add our copy to the map.
        iomap.register(this);

    }

    /**
     * Constructor from a JDF Component_re. Used when the JDF Component_re
     * has been acquired from a JDF document.
     * 
     * @param  componentJDF  the JDF Component_re 
     * @param  iomap         the InfoObjectMap to store the ID/Resource information.
     */
    public ComponentImpl(Component_re componentJDF, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        // A Component_re wrapper is not registered, and component_r and component_rp stay null.
        // Only base-level attributes and the Sheet and Disjointing links are reachable through
        // component.
        this.component_re = componentJDF;
        this.component = this.component_re;
    }

    /**
     * Constructor from a JDF Component_rp. Used when the JDF Component_rp
     * has been acquired from a JDF document.
     * 
     * @param  componentJDF  the JDF Component_rp 
     * @param  iomap         the InfoObjectMap to store the ID/Resource information.
     */
    public ComponentImpl(Component_rp componentJDF, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        // This wrapper is not registered. getComponentChild builds one of these for every child it
        // returns.
        this.component_rp = componentJDF;
        this.component = this.component_rp;
    }

    /**
     * Add a <code> Comment </code> object to the node.
     * As of now, we don't check if there's a duplicate Comment as that requires
     * transferring the entire contents of the Comment element.
     * @param theComment   the object to add
     * @return <code> Comment </code> an object transferred to the JDF implementation
     */
    public Comment addComment(Comment theComment) {
        // The caller's object is returned unchanged. Only its converted copy goes into the JDF
        // tree, so later edits to theComment do not reach the node.
        component.addComment(JDFTypes.convertComment(theComment));
        return theComment;
    }

    /**
     * Add a <code> Component </code> child node .
     * The partition of the given Component is added as a child element
     * and the info object maps are linked.
     * @param oneComponent    the object to add
     * @return <code> Component </code> an object transferred to the JDF implementation,
     *     or null if the given Component has no partition
     */
    public Component addComponentChild(Component oneComponent) throws CommonDomainException {
        // Throws ClassCastException for a Component that is not a ComponentImpl.
        ComponentImpl comHi = (ComponentImpl) oneComponent;
        Component_rp addComponent = comHi.getComponent_rp();
        // Only partition-backed components can be nested. A root or Component_re argument adds
        // nothing and returns null.
        if (null != addComponent) {
            component.addComponent(addComponent);
            // Linking lets IDs held in the child's map be resolved from this object's map.
            linkInfoObjectMaps(oneComponent);
            return oneComponent;
        }
        return null;
    }

    /**
     * Sets the <code> Disjointing </code> for the parent node .
     * Any existing Disjointing is removed first. A resource element is added
     * inline; a root resource is added through a ResourceRef.
     * @param oneDisjointing   the object to set
     * @return <code> Disjointing </code> an object transferred to the JDF implementation
     */
    public Disjointing setDisjointing(Disjointing oneDisjointing) throws CommonDomainException {
        // A null argument leaves any existing Disjointing in place and returns null. It does not
        // clear the link.
        if (oneDisjointing != null) {
            DisjointingImpl resHi = (DisjointingImpl) oneDisjointing;
            Object node = resHi.getJDFResource();
            if (node instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re) {
                // The old link is removed before the new one is added, so the node keeps at most
                // one Disjointing, whether inline or by reference.
                Disjointing tempDisjointing = getDisjointing();
                if (null != tempDisjointing) {
                    this.removeDisjointing();
                }
                Disjointing_re nodeRe = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re) node;
                // The inline element keeps its own IDs, so the maps are linked and not merged.
                component.addDisjointing(nodeRe);
                linkInfoObjectMaps(oneDisjointing);
                return oneDisjointing;
            } else if (node instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_r) {
                Disjointing tempDisjointing = getDisjointing();
                if (null != tempDisjointing) {
                    this.removeDisjointing();
                }
                // A root resource is not copied inline. The node gets a ResourceRef whose rRef is
                // the resource's ID, and getDisjointing resolves it later by that ID.
                ResourceRef RRR = new ResourceRef();
                IDREF rRef = new IDREF(oneDisjointing.getID());
                RRR.setrRef(rRef);
                component.addDisjointingRef(RRR);
                InfoObjectMap privMap = ((DisjointingImpl) oneDisjointing).getPrivateInformationObjectMap();
                // Link the maps of the two objects, do not copy each info object to new map.
                this.mergeInfoObjectMaps(privMap);
                return oneDisjointing;
            }
            // Any other node type, including null from getJDFResource, is rejected rather than
            // ignored.
            throw new CommonDomainException("Unable to add Disjointing!");
        }
        return null;
    }

    /**
     * Sets the <code> Sheet </code> for the parent node .
     * Sets a reference link in serialized node to add a Sheet to the node.
     * The <code  Sheet  >Sheet </code> object should be serialized
     *     on another node or partition of the job serialized.
     * The <code  Sheet  >Sheet </code> object can be the
     *     interface between two parts of the JDF job (partitioned JDF).
     * @param oneSheet   the object to set
     * @return <code> Sheet </code> an object transferred to the JDF implementation
     */
    public Sheet setSheet(Sheet oneSheet) throws CommonDomainException {
        // Same contract as setDisjointing. Nothing happens, and null is returned, when the
        // argument or the backing node is null.
        if ((oneSheet != null) && (component != null)) {
            SheetImpl resHi = (SheetImpl) oneSheet;
            Object node = resHi.getJDFResource();
            if (node != null && node instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re) {
                // The old Sheet is removed first, so at most one Sheet link, inline or by
                // reference, remains.
                Sheet tempSheet = getSheet();
                if (null != tempSheet) {
                    this.removeSheet();
                }
                Sheet_re nodeRe = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re) node;
                component.addSheet(nodeRe);
                linkInfoObjectMaps(oneSheet);
                return oneSheet;
            } else if (node != null && node instanceof com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r) {
                Sheet tempSheet = getSheet();
                if (null != tempSheet) {
                    this.removeSheet();
                }
                // A root Sheet is linked by ID through a ResourceRef rather than embedded. This
                // supports a Sheet that lives in another part of a partitioned job.
                ResourceRef RRR = new ResourceRef();
                IDREF rRef = new IDREF(oneSheet.getID());
                RRR.setrRef(rRef);
                component.addSheetRef(RRR);
                InfoObjectMap privMap = ((SheetImpl) oneSheet).getPrivateInformationObjectMap();
                // Link the maps of the two objects, do not copy each info object to new map.
                this.mergeInfoObjectMaps(privMap);
                return oneSheet;
            } else {
                // Any node that is neither a Sheet_re nor a Sheet_r is rejected.
                throw new CommonDomainException("Unable to add Sheet!");
            }
        }
        return null;
    }

    /**
     * AlternateBrand on the <code  component_r  >component_r  
    ResourceElement.</code> object.
     * @return the AlternateBrand string
     */
    public String getAlternateBrand() {
        String result = null;
        // Root values take priority. The partition is read only when no root is held, and a
        // Component_re-backed object returns null.
        if (null != component_r) {
            result = JDFTypes.convertJDFString(component_r.fetchAlternateBrand());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFString(component_rp.fetchAlternateBrand());
        }
        return result;
    }

    /**
     * Amount on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the Amount number
     */
    public double getAmount() {
        // 0.0 is returned both when no root or partition is held and whenever convertJDFNumber
        // yields it for a missing attribute.
        double result = 0.0;
        if (null != component_r) {
            result = JDFTypes.convertJDFNumber(component_r.fetchAmount());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFNumber(component_rp.fetchAmount());
        }
        return result;
    }

    /**
     * AmountRequired on the <code  component_r  >component_r  
    ResourceElement.</code> object.
     * @return the AmountRequired number
     */
    public double getAmountRequired() {
        double result = 0.0;
        if (null != component_r) {
            result = JDFTypes.convertJDFNumber(component_r.fetchAmountRequired());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFNumber(component_rp.fetchAmountRequired());
        }
        return result;
    }

    /**
     * BatchID on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the BatchID string
     */
    public String getBatchID() {
        String result = null;
        // Root values take priority. The partition is read only when no root is held.
        if (null != component_r) {
            result = JDFTypes.convertJDFString(component_r.fetchBatchID());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFString(component_rp.fetchBatchID());
        }
        return result;
    }

    /**
     * Brand on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the Brand string
     */
    public String getBrand() {
        String result = null;
        // Read from the root resource, or from the partition when no root is held.
        if (null != component_r) {
            result = JDFTypes.convertJDFString(component_r.fetchBrand());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFString(component_rp.fetchBrand());
        }
        return result;
    }

    /**
     * CatalogDetails on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the CatalogDetails string
     */
    public String getCatalogDetails() {
        String result = null;
        if (null != component_r) {
            result = JDFTypes.convertJDFString(component_r.fetchCatalogDetails());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFString(component_rp.fetchCatalogDetails());
        }
        return result;
    }

    /**
     * CatalogID on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the CatalogID string
     */
    public String getCatalogID() {
        String result = null;
        if (null != component_r) {
            // Read from the root resource, or from the partition when no root is held.
            result = JDFTypes.convertJDFString(component_r.fetchCatalogID());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFString(component_rp.fetchCatalogID());
        }
        return result;
    }

    /**
     * Comment as an array of <code> Comment </code> 
     * child elements
     * Queries for all the matching "Comment" elements of this  node.
     */
    public Comment[] getComment() {
        Comment_Type[] ct = component.fetchComment();
        // No Comment elements gives null rather than an empty array. Otherwise the result matches
        // the fetched array in length and order.
        if (ct == null) {
            return null;
        }
        Comment[] result = new Comment[ct.length];
        for (int i = 0; i < ct.length; i++) {
            result[i] = JDFTypes.convertJDFComment(ct[i]);
        }
        return result;
    }

    /**
     * Retrieve the <code> Component </code> child array .
     * Queries for the matching "Component" elements of this  node.
     * JDF: "Component" elements are only found under
     *    <code  Component__  >Component__ 
    base.</code> objects.
     * @return an array of <code> Component </code> objects
     */
    public Component[] getComponentChild() throws CommonDomainException {
        Component[] result = null;
        // Each call wraps the fetched partitions in new, unregistered ComponentImpl objects.
        // Callers should not compare them by identity.
        Component_rp[] nodes = component.fetchComponent();
        if (null != nodes) {
            result = new ComponentImpl[nodes.length];
            for (int i = 0; i < nodes.length; i++) {
                result[i] = new ComponentImpl(nodes[i], iomap);
            }
            return result;
        }
        return result;
    }

    /**
     * ComponentType on the <code  component__base  >component__base  
    interface.</code> object.
     * @return the ComponentType string
     */
    public String getComponentType() {
        String result = null;
        // Read from the shared base, so this works for root, partition and Component_re objects
        // alike.
        com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN type = component.fetchComponentType();
        result = JDFTypes.convertJDFNMTOKEN(type);
        return result;
    }

    /**
     * Retrieves the <code> Component_rp </code> object.
     * This is to allow XML format specific handling to be taken with the object.
     * @return the <code> Component_rp </code> object
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp getComponent_rp() {
        return this.component_rp;
    }

    /**
     * Retrieves the <code> Component_re </code> object.
     * This is to allow XML format specific handling to be taken with the object.
     * @return the <code> Component_re </code> object
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_re getComponent_re() {
        return this.component_re;
    }

    /**
     * Dimensions on the <code  ResourceSet  >ResourceSet  
    base.</code> object.
     * @return the Dimensions Shape
     */
    public Shape getDimensions() {
        Shape result = null;
        shape s;
        // Read from the shared base, so every backing kind is covered.
        s = component.fetchDimensions();
        result = JDFTypes.convertJDFShape(s);
        return result;
    }

    /**
     * Disjointing on the <code  Component  >Component  
    interface.</code> object.
     * 		The implementation will do whatever is needed
     * 		to modify the xml stored in the xmlDataBase.
     * 		
     * @return the Disjointing object
     */
    public Disjointing getDisjointing() throws CommonDomainException {
        // The inline element is tried first. A ResourceRef is consulted only when there is no
        // inline Disjointing.
        if (null == component) {
            return null;
        }
        Disjointing_re[] nodes = component.fetchDisjointing();
        if (null != nodes) {
            if (0 < nodes.length) {
                // Only the first inline element counts, which matches the single link that
                // setDisjointing keeps.
                return new DisjointingImpl(nodes[0], iomap);
            }
            // If we don't find one, well, go on
        }
        // instead of fetchDisjointing() we may also have fetchDisjointingRef()
        ResourceRef[] rRef = component.fetchDisjointingRef();
        if (null != rRef) {
            if (0 < rRef.length) {
                IDREF idref = rRef[0].fetchrRef();
                String id = idref.toString();
                // The ID is looked up under the root JDF element when there is one, and otherwise
                // under the document root. A reference into another part of the document then
                // still resolves.
                Object root = JDFTypes.getRootJDFElement(component);
                if (root == null) {
                    root = JDFTypes.getRootElement(component);
                }
                Object node = JDFTypes.getElementByID(id, root);
                if (null != node) {
                    // Only a Disjointing_re target is wrapped. A target of any other type makes
                    // the method return null.
                    if (node instanceof Disjointing_re) {
                        return new DisjointingImpl((Disjointing_re) node, iomap);
                    }
                    // If we get it wrong, well, go on
                }
            }
        }
        return null;
    }

    /**
     * ID on the <code  ResourceElementRoot  >ResourceElementRoot  
    interface.</code> object.
     * @return the ID string
     */
    public String getID() throws CommonDomainException {
        String result = null;
        // Root takes priority over partition. A Component_re-backed object has no ID here and
        // returns null.
        if (null != component_r) {
            result = JDFTypes.convertJDFString(component_r.fetchID());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFString(component_rp.fetchID());
        }
        return result;
    }

    /**
     * Gets a InformationObjectUsage object for the ResourceLink.
     * 
     * @param usage  The string name of the Link tag, e.g., "Consumption"
     *                 Will return the first link node with the specified usage.
     * @return   The InformationObjectUsage that corresponds to that link.
     */
    public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException {
        // Each call builds a new usage object tied to this component. Per the parameter doc, it
        // matches the first link with that usage.
        return new ComponentUsageImpl(this, usage);
    }

    /**
     * Gets a InformationObjectUsage object for the ResourceLink.
     * 
     * @param rLink  link to match with the ResourceLink
     * @return  The InformationObjectUsage that corresponds to that link.
     */
    public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException {
        return new ComponentUsageImpl(this, rLink);
    }

    /**
     * IsWaste on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the IsWaste boolean
     */
    public boolean getIsWaste() {
        boolean result = false;
        if (null != component_r) {
            result = JDFTypes.convertJDFBoolean(component_r.fetchIsWaste());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFBoolean(component_rp.fetchIsWaste());
        }
        return result;
    }

    /**
     * Retrieves the <code> Component </code> object.
     * This is to allow XML format specific handling to be taken with the object.
     * @return the JDF Resource object
     */
    public Object getJDFResource() {
        // This returns the shared base, which may be a Component_r, Component_rp or Component_re.
        // setDisjointing and setSheet on other objects dispatch on this runtime type.
        return component;
    }

    /**
     * Locked on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the Locked boolean
     */
    public boolean getLocked() {
        boolean result = false;
        if (null != component_r) {
            result = JDFTypes.convertJDFBoolean(component_r.fetchLocked());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFBoolean(component_rp.fetchLocked());
        }
        return result;
    }

    /**
     * MaxHeat on the <code  component__base  >component__base  
    interface.</code> object.
     * @return the MaxHeat double
     */
    public double getMaxHeat() {
        double result = 0.0;
        double_ d;
        d = component.fetchMaxHeat();
        result = JDFTypes.convertJDFDouble(d);
        return result;
    }

    /**
     * PartIDKeys on the <code  component_r  >component_r  
    interface.</code> object.
     * @return the PartIDKeys string array
     */
    public String[] getPartIDKeys() {
        String[] result = null;
        // PartIDKeys lives only on the root resource. Partitions return null.
        if (null != component_r) {
            result = JDFTypes.convertJDFNMTOKENS(component_r.fetchPartIDKeys());
        }
        return result;
    }

    /**
     * ProductID on the <code  AbstractComponent_r  >AbstractComponent_r  
    interface.</code> object.
     * @return the ProductID string
     */
    public String getProductID() {
        if (null != component_r) {
            return JDFTypes.convertJDFString(component_r.fetchProductID());
        } else if (null != component_rp) {
            return JDFTypes.convertJDFString(component_rp.fetchProductID());
        }
        return null;
    }

    /**
     * ProductType on the <code  component__base  >component__base  
    interface.</code> object.
     * @return the ProductType string
     */
    public String getProductType() {
        String result = null;
        com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN d = component.fetchProductType();
        result = JDFTypes.convertJDFNMTOKEN(d);
        return result;
    }

    /**
     * Sheet using the <code  Component  >Component  
    interface.</code> object.
     * 		The implementation will do whatever is needed
     * 		to modify the xml stored in the xmlDataBase.
     * @return the Sheet object
     */
    public Sheet getSheet() throws CommonDomainException {
        if (null == component) {
            return null;
        }
        // Same lookup order as getDisjointing: the first inline Sheet, then the first ResourceRef
        // resolved by ID.
        Sheet_re[] nodes = component.fetchSheet();
        if (null != nodes) {
            if (0 < nodes.length) {
                return new SheetImpl(nodes[0], iomap);
            }
            // If we don't find one, well, go on
        }
        // instead of fetchSheet() we may also have fetchSheetRef()
        ResourceRef[] rRef = component.fetchSheetRef();
        if (null != rRef) {
            if (0 < rRef.length) {
                IDREF idref = rRef[0].fetchrRef();
                String id = idref.toString();
                // The search falls back to the document root when there is no JDF root element
                // above this node.
                Object root = JDFTypes.getRootJDFElement(component);
                if (root == null) {
                    root = JDFTypes.getRootElement(component);
                }
                Object node = JDFTypes.getElementByID(id, root);
                if (null != node) {
                    // A target that is not a Sheet_re yields null rather than an exception.
                    if (node instanceof Sheet_re) {
                        return new SheetImpl((Sheet_re) node, iomap);
                    }
                    // If we get it wrong, well, go on
                }
            }
        }
        return null;
    }

    /**
     * SheetPart on the <code  Component  >Component  
    interface.</code> object.
     * 		The implementation will do whatever is needed
     * 		to modify the xml stored in the xmlDataBase.
     * @return the SheetPart Rectangle
     */
    public Rectangle getSheetPart() {
        Rectangle result = null;
        rectangle d;
        d = component.fetchSheetPart();
        result = JDFTypes.convertJDFRectangle(d);
        return result;
    }

    /**
     * SourceRibbon on the <code  Component  >Component  
    interface.</code> object.
     * 		The implementation will do whatever is needed
     * 		to modify the xml stored in the xmlDataBase.
     * @return the SourceRibbon string
     */
    public String getSourceRibbon() {
        String result = null;
        string d;
        d = component.fetchSourceRibbon();
        result = JDFTypes.convertJDFString(d);
        return result;
    }

    /**
     * SourceSheet on the <code  Component  >Component  
    interface.</code> object.
     * 		The implementation will do whatever is needed
     * 		to modify the xml stored in the xmlDataBase.
     * @return the SourceSheet string
     */
    public String getSourceSheet() {
        String result = null;
        string d;
        d = component.fetchSourceSheet();
        result = JDFTypes.convertJDFString(d);
        return result;
    }

    /**
     * SourceWeb on the <code  Component  >Component  
    interface.</code> object.
     * 		The implementation will do whatever is needed
     * 		to modify the xml stored in the xmlDataBase.
     * @return the SourceWeb string
     */
    public String getSourceWeb() {
        String result = null;
        string d;
        d = component.fetchSourceWeb();
        result = JDFTypes.convertJDFString(d);
        return result;
    }

    /**
     * SpawnStatus on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the SpawnStatus string
     */
    public String getSpawnStatus() {
        String result = null;
        if (null != component_r) {
            result = JDFTypes.convertJDFNMTOKEN(component_r.fetchSpawnStatus());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFNMTOKEN(component_rp.fetchSpawnStatus());
        }
        return result;
    }

    /**
     * Status on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the Status string
     */
    public String getStatus() throws CommonDomainException {
        String result = null;
        if (null != component_r) {
            // The result is the enumeration's string form. Unlike the other getters, it does not
            // go through JDFTypes.
            result = component_r.fetchStatus().getValue();
        } else if (null != component_rp) {
            result = component_rp.fetchStatus().getValue();
        }
        return result;
    }

    /**
     * Transformation on the <code  Component  >Component  
    interface.</code> object.
     * 		The implementation will do whatever is needed
     * 		to modify the xml stored in the xmlDataBase.
     * @return the Transformation Matrix
     */
    public Matrix getTransformation() {
        Matrix result = null;
        matrix d;
        d = component.fetchTransformation();
        result = JDFTypes.convertJDFMatrix(d);
        return result;
    }

    /**
     * Unit on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the Unit string
     */
    public String getUnit() {
        String result = null;
        if (null != component_r) {
            result = JDFTypes.convertJDFString(component_r.fetchUnit());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFString(component_rp.fetchUnit());
        }
        return result;
    }

    /**
     * Weight on the <code  component_r  >component_r   
    ResourceElement.</code> object.
     * @return the Weight double
     */
    public double getWeight() {
        double result = 0.0;
        if (null != component_r) {
            result = JDFTypes.convertJDFDouble(component_r.fetchWeight());
        } else if (null != component_rp) {
            result = JDFTypes.convertJDFDouble(component_rp.fetchWeight());
        }
        return result;
    }

    /**
     * Remove a <code> Comment </code> from the node.
     * @param theComment   the object to remove
     */
    public void removeComment(Comment theComment) {
        component.removeComment(JDFTypes.convertComment(theComment));
    }

    /**
     * Remove a matching <code> Component </code> child node from the node.
     * @param oneComponent   the object to remove
     */
    public void removeComponentChild(Component oneComponent) throws CommonDomainException {
        Component_rp comp = ((ComponentImpl) oneComponent).getComponent_rp();
        if (null != comp) {
            component.removeComponent(((ComponentImpl) oneComponent).getComponent_rp());
        } else {
            throw new CommonDomainException("Unable to remove Component.");
        }
    }

    /**
     * Removes existing <code> Disjointing </code> reference from node.
     * An inline element is removed directly; for a root resource the
     * matching ResourceRef is removed.
     */
    public void removeDisjointing() throws CommonDomainException {
        // The current link is found through getDisjointing, so removal follows the same
        // inline-first, first-reference lookup.
        Disjointing oneDisjointing = getDisjointing();
        if (null != oneDisjointing) {
            Object o = ((DisjointingImpl) oneDisjointing).getJDFResource();
            if (o instanceof Disjointing_re) {
                Disjointing_re disjointing = (Disjointing_re) o;
                // An inline element is removed from the node itself. The Disjointing resource
                // stays alive in its own wrapper.
                component.removeDisjointing(disjointing);
            } else if (o instanceof Disjointing_r) {
                ResourceRef[] rRef = component.fetchDisjointingRef();
                // The ResourceRef is matched by comparing its rRef value with the resource ID.
                // Only the first match is removed, and no match leaves the node unchanged.
                String oneDisjointingID = oneDisjointing.getID();
                if (null != rRef) {
                    for (int i = 0; i < rRef.length; i++) {
                        if (rRef[i].fetchrRef().getValue().equals(oneDisjointingID)) {
                            component.removeDisjointingRef(rRef[i]);
                            // Found it: get outta here.
                            return;
                        }
                    }
                }
            } else {
                // A wrapped object of any other type is an error, even though nothing was found to
                // remove.
                throw new CommonDomainException("Unable to remove Disjointing.");
            }
        }
    }

    /**
     * Removes existing <code> Sheet </code> reference from node.
     * Removes a reference SerializeNode or a ResourceRef from the node.
     */
    public void removeSheet() throws CommonDomainException {
        // Same lookup and matching rules as removeDisjointing. Nothing happens when no Sheet is
        // linked.
        Sheet oneSheet = getSheet();
        if (null != oneSheet) {
            Object o = ((SheetImpl) oneSheet).getJDFResource();
            if (o instanceof Sheet_re) {
                Sheet_re sheet = (Sheet_re) o;
                component.removeSheet(sheet);
            } else if (o instanceof Sheet_r) {
                ResourceRef[] rRef = component.fetchSheetRef();
                String oneSheetID = oneSheet.getID();
                if (null != rRef) {
                    for (int i = 0; i < rRef.length; i++) {
                        // Only the first ResourceRef whose rRef equals the Sheet's ID is removed.
                        if (rRef[i].fetchrRef().getValue().equals(oneSheetID)) {
                            component.removeSheetRef(rRef[i]);
                            // Found it: get outta here.
                            return;
                        }
                    }
                }
            } else {
                throw new CommonDomainException("Unable to remove Sheet.");
            }
        }
    }

    /**
     * Set the AlternateBrand.
     * @param AlternateBrand   The string to set
     */
    public void setAlternateBrand(String AlternateBrand) {
        // The value is written to whichever of root or partition is held. A Component_re-backed
        // object ignores the call silently.
        if (null != component_r) {
            component_r.setAlternateBrand(JDFTypes.convertString(AlternateBrand));
        } else if (null != component_rp) {
            component_rp.setAlternateBrand(JDFTypes.convertString(AlternateBrand));
        }
    }

    /**
     * Set the Amount.
     * @param Amount   The double to set
     */
    public void setAmount(double Amount) {
        if (null != component_r) {
            component_r.setAmount(JDFTypes.convertNumber(Amount));
        } else if (null != component_rp) {
            component_rp.setAmount(JDFTypes.convertNumber(Amount));
        }
    }

    /**
     * Set the AmountRequired.
     * @param AmountRequired   The double to set
     */
    public void setAmountRequired(double AmountRequired) {
        if (null != component_r) {
            component_r.setAmountRequired(JDFTypes.convertNumber(AmountRequired));
        } else if (null != component_rp) {
            component_rp.setAmountRequired(JDFTypes.convertNumber(AmountRequired));
        }
    }

    /**
     * Set the BatchID.
     * @param BatchID   The string to set
     */
    public void setBatchID(String BatchID) {
        // The value is written to a partition too, and getBatchID reads it back from there.
        if (null != component_r) {
            component_r.setBatchID(JDFTypes.convertString(BatchID));
        } else if (null != component_rp) {
            component_rp.setBatchID(JDFTypes.convertString(BatchID));
        }
    }

    /**
     * Set the Brand.
     * @param Brand   The string to set
     */
    public void setBrand(String Brand) {
        if (null != component_r) {
            component_r.setBrand(JDFTypes.convertString(Brand));
        } else if (null != component_rp) {
            component_rp.setBrand(JDFTypes.convertString(Brand));
        }
    }

    /**
     * Set the CatalogDetails.
     * @param CatalogDetails   The string to set
     */
    public void setCatalogDetails(String CatalogDetails) {
        if (null != component_r) {
            component_r.setCatalogDetails(JDFTypes.convertString(CatalogDetails));
        } else if (null != component_rp) {
            component_rp.setCatalogDetails(JDFTypes.convertString(CatalogDetails));
        }
    }

    /**
     * Set the CatalogID.
     * @param CatalogID   The string to set
     */
    public void setCatalogID(String CatalogID) {
        if (null != component_r) {
            component_r.setCatalogID(JDFTypes.convertString(CatalogID));
        } else if (null != component_rp) {
            component_rp.setCatalogID(JDFTypes.convertString(CatalogID));
        }
    }

    /**
     * Set the ComponentType.
     * @param ComponentType   The string to set
     */
    public void setComponentType(String ComponentType) {
        // Written on the shared base for every backing kind. The string goes into NMTOKEN as
        // given, with no conversion through JDFTypes.
        component.setComponentType(new NMTOKEN(ComponentType));
    }

    /**
     * Set the Dimensions.
     * @param Dimensions   The Shape to set
     */
    public void setDimensions(Shape Dimensions) {
        component.setDimensions(JDFTypes.convertShape(Dimensions));
    }

    /**
     * Set the IsWaste.
     * @param IsWaste   The boolean to set
     */
    public void setIsWaste(boolean IsWaste) {
        if (null != component_r) {
            component_r.setIsWaste(JDFTypes.convertBoolean(IsWaste));
        } else if (null != component_rp) {
            component_rp.setIsWaste(JDFTypes.convertBoolean(IsWaste));
        }
    }

    /**
     * Set the Locked.
     * @param Locked   The boolean to set
     */
    public void setLocked(boolean Locked) {
        if (null != component_r) {
            component_r.setLocked(JDFTypes.convertBoolean(Locked));
        } else if (null != component_rp) {
            component_rp.setLocked(JDFTypes.convertBoolean(Locked));
        }
    }

    /**
     * Set the MaxHeat.
     * @param MaxHeat   The double to set
     */
    public void setMaxHeat(double MaxHeat) {
        component.setMaxHeat(JDFTypes.convertDouble(MaxHeat));
    }

    /**
     * Set the PartIDKeys.
     * @param PartIDKeys   The string array to set
     */
    public void setPartIDKeys(String[] PartIDKeys) {
        // PartIDKeys is set only on a root resource. For a partition or Component_re the call has
        // no effect.
        if (null != component_r) {
            component_r.setPartIDKeys(JDFTypes.convertToNMTOKENS(PartIDKeys));
        }
    }

    /**
     * Set the ProductID.
     * @param ProductID   The string to set
     */
    public void setProductID(String ProductID) {
        if (null != component_r) {
            component_r.setProductID(JDFTypes.convertString(ProductID));
        } else if (null != component_rp) {
            component_rp.setProductID(JDFTypes.convertString(ProductID));
        }
    }

    /**
     * Set the ProductType.
     * @param ProductType   The string to set
     */
    public void setProductType(String ProductType) {
        component.setProductType(new NMTOKEN(ProductType));
    }

    /**
     * Set the SheetPart.
     * @param SheetPart   The Rectangle to set
     */
    public void setSheetPart(Rectangle SheetPart) {
        component.setSheetPart(JDFTypes.convertRectangle(SheetPart));
    }

    /**
     * Set the SourceRibbon.
     * @param SourceRibbon   The string to set
     */
    public void setSourceRibbon(String SourceRibbon) {
        component.setSourceRibbon(JDFTypes.convertString(SourceRibbon));
    }

    /**
     * Set the SourceSheet.
     * @param SourceSheet   The string to set
     */
    public void setSourceSheet(String SourceSheet) {
        component.setSourceSheet(JDFTypes.convertString(SourceSheet));
    }

    /**
     * Set the SourceWeb.
     * @param SourceWeb   The string to set
     */
    public void setSourceWeb(String SourceWeb) {
        component.setSourceWeb(JDFTypes.convertString(SourceWeb));
    }

    /**
     * Set the SpawnStatus.
     * @param SpawnStatus   The string to set
     */
    public void setSpawnStatus(String SpawnStatus) {
        if (null != component_r) {
            // The string is wrapped directly in the enumeration type. Whatever eSpawnStatus_ does
            // with an unknown value applies here.
            component_r.setSpawnStatus(new eSpawnStatus_(SpawnStatus));
        } else if (null != component_rp) {
            component_rp.setSpawnStatus(new eSpawnStatus_(SpawnStatus));
        }
    }

    /**
     * Set the Status.
     * @param Status   The string to set
     */
    public void setStatus(String Status) throws CommonDomainException {
        // Status is written only on a root resource, although getStatus also reads from
        // partitions.
        if (null != component_r) {
            component_r.setStatus(new eResourceStatus_(Status));
        }
    }

    /**
     * Set the Transformation.
     * @param Transformation   The Matrix to set
     */
    public void setTransformation(Matrix Transformation) {
        component.setTransformation(JDFTypes.convertMatrix(Transformation));
    }

    /**
     * Set the Unit.
     * @param Unit   The string to set
     */
    public void setUnit(String Unit) {
        if (null != component_r) {
            // Unit is stored as an NMTOKEN. getUnit reads it back through convertJDFString.
            component_r.setUnit(new NMTOKEN(Unit));
        } else if (null != component_rp) {
            component_rp.setUnit(new NMTOKEN(Unit));
        }
    }

    /**
     * Set the Weight.
     * @param Weight   The double to set
     */
    public void setWeight(double Weight) {
        if (null != component_r) {
            component_r.setWeight(JDFTypes.convertDouble(Weight));
        } else if (null != component_rp) {
            component_rp.setWeight(JDFTypes.convertDouble(Weight));
        }
    }

    /* ********************************************************************************************
     * 
     *  Special default-return-value methods
     * 
     * ********************************************************************************************
     */

    /**
     * @see #getAlternateBrand()
     */
    public String getAlternateBrand(String dfltVal) {
        // The default is used only when the getter throws. A getter that returns null, for example
        // on a partition-backed object, returns null and not dfltVal.
        try {
            return getAlternateBrand();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getAmount()
     */
    public double getAmount(double dfltVal) {
        // A primitive getter never signals a missing value. 0.0 from a missing attribute is
        // returned in place of dfltVal.
        try {
            return getAmount();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getAmountRequired()
     */
    public double getAmountRequired(double dfltVal) {
        try {
            return getAmountRequired();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getBatchID()
     */
    public String getBatchID(String dfltVal) {
        try {
            return getBatchID();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getBrand()
     */
    public String getBrand(String dfltVal) {
        try {
            return getBrand();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getCatalogDetails()
     */
    public String getCatalogDetails(String dfltVal) {
        try {
            return getCatalogDetails();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getCatalogID()
     */
    public String getCatalogID(String dfltVal) {
        try {
            return getCatalogID();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getComponentType()
     */
    public String getComponentType(String dfltVal) {
        // Here an exception can come from the shared base when component is null. That case, and
        // any other failure, gives dfltVal.
        try {
            return getComponentType();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getID()
     */
    public String getID(String dfltVal) {
        try {
            return getID();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getIsWaste()
     */
    public boolean getIsWaste(boolean dfltVal) {
        try {
            return getIsWaste();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getLocked()
     */
    public boolean getLocked(boolean dfltVal) {
        try {
            return getLocked();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getMaxHeat()
     */
    public double getMaxHeat(double dfltVal) {
        try {
            return getMaxHeat();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getPartIDKeys()
     */
    public String[] getPartIDKeys(String dfltVal[]) {
        try {
            return getPartIDKeys();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getProductID()
     */
    public String getProductID(String dfltVal) {
        try {
            return getProductID();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getProductType()
     */
    public String getProductType(String dfltVal) {
        try {
            return getProductType();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getSourceRibbon()
     */
    public String getSourceRibbon(String dfltVal) {
        try {
            return getSourceRibbon();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getSourceSheet()
     */
    public String getSourceSheet(String dfltVal) {
        try {
            return getSourceSheet();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getSourceWeb()
     */
    public String getSourceWeb(String dfltVal) {
        try {
            return getSourceWeb();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getSpawnStatus()
     */
    public String getSpawnStatus(String dfltVal) {
        try {
            return getSpawnStatus();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getStatus()
     */
    public String getStatus(String dfltVal) {
        // An exception while reading Status, from a failed fetch or conversion, is swallowed here
        // and gives dfltVal.
        try {
            return getStatus();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getUnit()
     */
    public String getUnit(String dfltVal) {
        try {
            return getUnit();
        } catch (Exception e) {
        }
        return dfltVal;
    }

    /**
     * @see #getWeight()
     */
    public double getWeight(double dfltVal) {
        try {
            return getWeight();
        } catch (Exception e) {
        }
        return dfltVal;
    }

}
