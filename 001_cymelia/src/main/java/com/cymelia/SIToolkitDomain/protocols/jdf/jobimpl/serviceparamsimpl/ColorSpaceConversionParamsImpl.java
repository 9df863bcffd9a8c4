package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorSpaceConversionOp;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorSpaceConversionParams;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.FileDocImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * Wraps one JDF ColorSpaceConversionParams element, which may be a reference form (_r), a root
 * resource (_re) or a nested child (_rp). The typed field matching the wrapped form is set and
 * cscp always points at the same element, so the shared element operations go through cscp while
 * ID, Status and nesting use the typed field.
 */
public class ColorSpaceConversionParamsImpl extends AbstractInformationObject implements ColorSpaceConversionParams {

    /**
     * Common view of whichever typed element is wrapped; null only until a constructor or
     * setupObject assigns it.
     */
    protected ColorSpaceConversionParams__ cscp = null;
    /**
     * Set only when wrapping the reference form; getStatus and setStatus work only through this
     * field.
     */
    protected ColorSpaceConversionParams_r cscp_r = null;
    protected ColorSpaceConversionParams_rp cscp_rp = null;
    /**
     * Set only for a root resource; getID reads from whichever typed field is set.
     */
    protected ColorSpaceConversionParams_re cscp_re = null;


    /**
     * The choice value is passed to setupObject, which is expected to call createRoot or
     * createChild to build a fresh element.
     */
    public ColorSpaceConversionParamsImpl(InfoObjectMap iomap, int choice) throws CommonDomainException {
        super(iomap);
        setupObject(choice);
    }

    /**
     * Builds a new root resource and gives it a fresh ID so references to it can be resolved.
     */
    protected void createRoot() throws CommonDomainException {
        cscp_re = new ColorSpaceConversionParams_re();
        // cscp must point at the same element as cscp_re, or later adds and gets would act on a
        // different element.
        cscp = cscp_re;
        // create a new ID
        String uid = IDGenerator.CreateUUID();
        com.cymelia.SIToolkit.XMLDB.XMLSchema.ID id =
                new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID("r" + uid);
        cscp_re.setID(id);
    }

    /**
     * Builds a nested child element; only this form can later be attached with
     * addColorSpaceConversionParamsChild.
     */
    protected void createChild() throws UnsupportedOperationException {
        cscp_rp = new ColorSpaceConversionParams_rp();
        cscp = cscp_rp;
        // create a new ID
        String uid = IDGenerator.CreateUUID();
        com.cymelia.SIToolkit.XMLDB.XMLSchema.ID id =
                new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID("r" + uid);
        cscp_rp.setID(id);
    }

    /**
     * <p>
     * Construct through a ColorSpaceConversionParams_r with the specified
     * InformationObjectMap</p>
     *
     * @param cscpr its an ColorSpaceConversionParams_r
     * @param iomap its an InfoObjectMapImpl
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public ColorSpaceConversionParamsImpl(ColorSpaceConversionParams_r cscpr, InfoObjectMap iomap) throws
            CommonDomainException {
        super(iomap);
        cscp_r = cscpr;
        cscp = cscp_r;
        // Only this constructor registers the wrapper in the map; the _re and _rp constructors do
        // not.
        iomap.register(this);
    }

    /**
     * <p>
     * Construct through a ColorSpaceConversionParams_re with the specified
     * InformationObjectMap</p>
     *
     * @param cscpre its an ColorSpaceConversionParams_re
     * @param iomap  its an InfoObjectMapImpl
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public ColorSpaceConversionParamsImpl(ColorSpaceConversionParams_re cscpre, InfoObjectMap iomap) throws
            CommonDomainException {
        super(iomap);
        cscp_re = cscpre;
        cscp = cscp_re;
    }

    /**
     * <p>
     * Construct through a ColorSpaceConversionParams_rp with the specified
     * InformationObjectMap</p>
     *
     * @param cscprp an ColorSpaceConversionParams_rp
     * @param iomap  an InfoObjectMapImpl
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public ColorSpaceConversionParamsImpl(ColorSpaceConversionParams_rp cscprp, InfoObjectMap iomap) throws
            CommonDomainException {
        super(iomap);
        cscp_rp = cscprp;
        cscp = cscp_rp;
    }

    /**
     * <p>
     * adding the given ColorSpaceConversionOp element to the JDF root</p>
     *
     * @param cscop its an ColorSpaceConversionOp
     * @return an ColorSpaceConversionOp
     */
    public ColorSpaceConversionOp addColorSpaceConversionOp(ColorSpaceConversionOp cscop) throws
            CommonDomainException {
        // The argument must be a ColorSpaceConversionOpImpl, or the cast throws
        // ClassCastException.
        Object jdf = ((ColorSpaceConversionOpImpl)cscop).getJDFResource();
        // Only an underlying ColorSpaceConversionOp_ element can be attached; anything else is
        // rejected with an exception rather than being skipped.
        if (jdf == null || !(jdf instanceof ColorSpaceConversionOp_)) {
            throw new CommonDomainException("Unable to add ColorSpaceConversionOp");
        }
        cscp.addColorSpaceConversionOp((ColorSpaceConversionOp_)jdf);
        return cscop;
    }

    /**
     * <p>
     * adding the given ColorSpaceConversionParams element to the JDF root</p>
     *
     * @param cscp its an ColorSpaceConversionParams
     * @return an ColorSpaceConversionParams
     */
    public ColorSpaceConversionParams addColorSpaceConversionParamsChild(
            ColorSpaceConversionParams cscp) throws CommonDomainException {
        // Only a child wrapping an _rp element can be nested; for any other form this returns null
        // and adds nothing.
        ColorSpaceConversionParams_rp jdf = ((ColorSpaceConversionParamsImpl)
                cscp).getColorSpaceConversionParams_rp();
        if (jdf == null) {
            return null;
        }
        this.cscp.addColorSpaceConversionParams(jdf);
        // also need to add maps from both child to parent
        linkInfoObjectMaps(cscp);
        return cscp;
    }

    /**
     * Adding the given Comment element
     * <p/>
     * <p>
     * A Comment is a textual description of the content of the specification
     * within context. Comments can have an author attribute to identify the
     * author of the comment.</p>
     *
     * @param comment the comment to add
     * @return the comment added
     */
    public Comment addComment(Comment comment) {
        Comment result = comment;
        Comment_Type c = JDFTypes.convertComment(comment);
        this.cscp.addComment(c);
        return result;
    }

    /**
     * <p>
     * Add a FileDoc to the linked resources.</p>
     *
     * @param file a non-null FileDoc
     * @return the FileDoc added or null if none.
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public FileDoc addFileDoc(FileDoc file) throws CommonDomainException {
        // A FileDoc wrapping a full FileSpec resource is embedded directly and its map linked; one
        // wrapping only a reference form is added as an rRef pointing at its ID, and its private
        // map is merged.
        FileSpec_re temp_re = ((FileDocImpl) file).getFileSpec_re();
        if (temp_re != null) {
            cscp.addFileSpec(((FileDocImpl) file).getFileSpec_re());
            linkInfoObjectMaps(file);
        }
        else {
            FileSpec_r temp_r = ((FileDocImpl) file).getFileSpec_r();
            if (temp_r != null) {
                temp_r = ((FileDocImpl) file).getFileSpec_r();
                ResourceRef ref_r = new ResourceRef();
                // The reference carries file.getID(), so the referenced FileSpec must already have
                // an ID or later lookups cannot match it.
                IDREF idref_r = new IDREF(file.getID());
                ref_r.setrRef(idref_r);
                this.cscp.addFileSpecRef(ref_r);
                // link the private maps
                InfoObjectMap mai = ((FileDocImpl) file).getPrivateInformationObjectMap();
                mergeInfoObjectMaps(mai);
            }
            else {
                // A FileDoc wrapping neither form cannot be linked at all.
                throw new CommonDomainException("Unable to add FileDoc.");
            }
        }
        return file;
    }

    /**
     * <p>
     * Get the ColorManagementSystem attribute.</p>
     *
     * @return a String
     */
    public String getColorManagementSystem() {
        String result = null;
        // Returns null when no element is wrapped or the attribute is absent.
        if (this.cscp != null) {
            // may return null
            result = com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes.
                    convertJDFString(this.cscp.fetchColorManagementSystem());
        }
        return result;
    }

    /**
     * <p>
     * Gets ColorSpaceConversionOp elements from within the JDF root</p>
     *
     * @return an array of ColorSpaceConversionOp elements or null if none are
     *         found.
     */
    public ColorSpaceConversionOp[] getColorSpaceConversionOp() throws
            CommonDomainException {
        ColorSpaceConversionOp temp[] = null;
        // search for ColorSpaceConversionOp_ elements
        ColorSpaceConversionOp_[] nodes = this.cscp.fetchColorSpaceConversionOp();
        if (nodes != null) {
            // Every node is wrapped in a new wrapper on each call, so repeated calls return
            // distinct objects for the same elements. A null node list gives null rather than an
            // empty array.
            temp = new ColorSpaceConversionOpImpl[nodes.length];
            for (int k = 0; k < nodes.length; k++) {
                temp[k] = new ColorSpaceConversionOpImpl(nodes[k], iomap);
            }
        }
        return temp;
    }

    /**
     * <p>
     * Gets ColorSpaceConversionParams elements from within the JDF root</p>
     *
     * @return an array of ColorSpaceConversionParams elements or null if none
     *         are found.
     */
    public ColorSpaceConversionParams[] getColorSpaceConversionParamsChild() throws
            CommonDomainException {
        ColorSpaceConversionParams temp[] = null;
        // search for ColorSpaceConversionParams_rp elements
        ColorSpaceConversionParams_rp[] children = cscp.fetchColorSpaceConversionParams();
        if (children != null) {
            temp = new ColorSpaceConversionParamsImpl[children.length];
            for (int m = 0; m < children.length; m++) {
                // Uses the _rp constructor, so the returned children are not registered in the
                // map.
                temp[m] = new ColorSpaceConversionParamsImpl(children[m], iomap);
            }
        }
        return temp;
    }

    /**
     * Gets Comment elements from within the JDF document scope; these may
     * include any intermediate levels, the root level or no levels depending
     * on the service defined usage.
     * <p/>
     * <p>
     * A Comment is a textual description of the content of the specification
     * within context. Comments can have an author attribute to identify the
     * author of the comment.</p>
     *
     * @return an array of Comments or null if no Comment elements exist.
     */
    public Comment[] getComment() {
        Comment[] result = null;
        // Unlike the attribute getters, this does not check cscp for null.
        Comment_Type[] ctypes = this.cscp.fetchComment();
        if (ctypes != null) {
            result = new Comment[ctypes.length];
            for (int j = 0; j < ctypes.length; j++) {
                result[j] = JDFTypes.convertJDFComment(ctypes[j]);
            }
        }
        return result;
    }

    /**
     * <p>
     * Get the ConvertDevIndepColors attribute.</p>
     *
     * @return a boolean
     */
    public boolean getConvertDevIndepColors() {
        boolean result = false;
        // When nothing is wrapped this returns false, the same as an explicit false attribute.
        if (this.cscp != null) {
            // may return null
            result = com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes.
                    convertJDFBoolean(this.cscp.fetchConvertDevIndepColors());
        }
        return result;
    }

    /**
     * <p>
     * Gets FileDoc elements from within the JDF document scope; these may
     * include any intermediate levels, the root level or no levels depending
     * on the service defined usage.</p>
     * <p/>
     * <p>
     * There is a relationship between InformationObject and Resource in
     * expressing this linkage and this method returns the InformationObject.
     * </p>
     *
     * @return an array of FileDocs or null if no FileDoc elements exist.
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public FileDoc[] getFileDoc() throws CommonDomainException {
        FileDoc temp[] = null;
        // search for FileSpec_re elements
        FileSpec_re[] v_re = cscp.fetchFileSpec();
        // Embedded FileSpec elements come first, followed by the FileSpecs added by reference.
        if (v_re != null && v_re.length > 0) {
            temp = new FileDocImpl[v_re.length];
            for (int j = 0; j < v_re.length; j++) {
                temp[j] = new FileDocImpl(v_re[j], iomap);
            }
        }
        {
            // search for FileSpec_r elements with reference
            ResourceRef[] v_r = cscp.fetchFileSpecRef();
            if (v_r != null && v_r.length > 0) {
                int n = (temp == null) ? 0 : temp.length;
                FileDoc res_ref[] = new FileDocImpl[n + v_r.length];
                if (temp != null) {
                    System.arraycopy(temp, 0, res_ref, 0, n);
                }
                for (int k = 0; k < v_r.length; k++) {
                    IDREF tempIDRef = v_r[k].fetchrRef();
                    String id = tempIDRef.getValue();
                    // A reference is first resolved through the map of known information objects.
                    Object temp2 = iomap.getInformationObject(id);
                    if (temp2 != null) {
                        res_ref[n + k] = (FileDoc) temp2;
                    }
                    else {
                        // If the map has no entry, the ID is searched in the document, first from
                        // the JDF root and then from the top element.
                        Object document = JDFTypes.getRootJDFElement(cscp);
                        if (document == null) {
                            document = JDFTypes.getRootElement(cscp);
                        }
                        Object target = JDFTypes.getElementByID(id, document);
                        if (target != null) {
                            // The resolved element is cast to FileSpec_r, wrapped with a fresh
                            // private map, and that map is merged into this one so the next lookup
                            // finds it.
                            res_ref[n + k] = new FileDocImpl((FileSpec_r) target,
                                    new InfoObjectMap());
                            mergeInfoObjectMaps(((FileDocImpl) res_ref[n + k]).
                                    getPrivateInformationObjectMap());
                        }
                    }
                }
                // An ID that resolves nowhere leaves a null slot in the array, so callers must
                // allow for null entries.
                return res_ref;
            }
        }
        return temp;
    }

    /**
     * <p>
     * Get the unique ID</p>
     *
     * @return a String.
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public String getID() throws CommonDomainException {
        String result = null;
        if (this.cscp_re != null) {
            result = com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes.
                    convertJDFString(this.cscp_re.fetchID());
        }
        else if (this.cscp_rp != null) {
            result = com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes.
                    convertJDFString(this.cscp_rp.fetchID());
        }
        else if (this.cscp_r != null) {
            result = com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes.
                    convertJDFString(this.cscp_r.fetchID());
        }
        return result;
    }

    /**
     * <p>
     * If the usage type is <code>InformationUsage.FILE</code> the Link should
     * identify one or more file IOs or a collection.</p>
     *
     * @param v The string specifies InformationUsage.XXX
     * @return always null.
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public InformationObjectUsage getInformationObjectUsage(String v) throws
            CommonDomainException {
        // Both getInformationObjectUsage overloads ignore their argument and always return null.
        return null;
    }

    /**
     * <p>
     * Get information about the use, including the information object, of the
     * given resource link</p>
     *
     * @param link a non-null ResourceLink
     * @return always null
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public InformationObjectUsage getInformationObjectUsage(ResourceLink link) throws
            CommonDomainException {
        return null;
    }

    /**
     * <p>
     * Get the underlying JDF resource element.</p>
     *
     * @return an Object
     */
    public Object getJDFResource() {
        return this.cscp;
    }

    /**
     * <p>
     * Get the Status attribute.</p>
     *
     * @return a String
     */
    public String getStatus() throws CommonDomainException {
        String result = null;
        if (cscp_r != null) {
            // If the element has no Status attribute, getValue is called on null and throws;
            // getStatus(String) turns that into the default value.
            result = this.cscp_r.fetchStatus().getValue();
        }
        return result;
    }

    /**
     * <p>
     * Remove the given ColorSpaceConversionOp element from the JDF root</p>
     *
     * @param cscop the ColorSpaceConversionOp to remove
     */
    public void removeColorSpaceConversionOp(ColorSpaceConversionOp cscop)
            throws CommonDomainException {
        if (cscop != null) {
            Object o = ((ColorSpaceConversionOpImpl)cscop).getJDFResource();
            if (o != null && o instanceof ColorSpaceConversionOp_) {
                this.cscp.removeColorSpaceConversionOp((ColorSpaceConversionOp_)o);
            }
        }
    }

    /**
     * <p>
     * Remove the given ColorSpaceConversionParams element from the JDF root</p>
     *
     * @param cscp the ColorSpaceConversionParams to remove
     */
    public void removeColorSpaceConversionParamsChild(
            ColorSpaceConversionParams cscp) throws CommonDomainException {
        // The parameter shadows the field, so this.cscp is needed to reach the wrapped element.
        if (cscp != null) {
            Object o2 = ((ColorSpaceConversionParamsImpl)cscp).getJDFResource();
            // Only a child wrapping an _rp element is removed; other forms are ignored without
            // error.
            if (o2 != null && o2 instanceof ColorSpaceConversionParams_rp) {
                this.cscp.removeColorSpaceConversionParams((ColorSpaceConversionParams_rp)o2);
            }
        }
    }

    /**
     * Remove the given Comment element
     * <p/>
     * <p>
     * A Comment is a textual description of the content of the specification
     * within context. Comments can have an author attribute to identify the
     * author of the comment.</p>
     *
     * @param comment the comment to remove
     */
    public void removeComment(Comment comment) {
        Comment_Type c = JDFTypes.convertComment(comment);
        this.cscp.removeComment(c);
    }

    /**
     * <p>
     * Remove the given FileDoc from the linked resources.</p>
     *
     * @param file a non-null FileDoc
     * @throws CommonDomainException when an element within the JDF document
     *                               structure is not found.
     */
    public void removeFileDoc(FileDoc file) throws CommonDomainException {
        if (file != null) {
            FileSpec_re temp_re = ((FileDocImpl) file).getFileSpec_re();
            FileSpec_r temp_r = null;
            if (temp_re != null) {
                this.cscp.removeFileSpec(temp_re);
            }
            else {
                temp_r = ((FileDocImpl) file).getFileSpec_r();
                if (temp_r != null) {
                    int i;
                    // The reference is matched by the ID of the FileDoc; only the first matching
                    // reference is removed.
                    ResourceRef ref_r[] = cscp.fetchFileSpecRef();
                    String id = ((FileDocImpl) file).getID();
                    if (ref_r != null) {
                        for (i = 0; i < ref_r.length; i++) {
                            // A reference with no rRef would throw here.
                            if ((ref_r[i].fetchrRef().getValue()).equals(id)) {
                                this.cscp.removeFileSpecRef(ref_r[i]);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * <p>
     * Set the ColorManagementSystem attribute.</p>
     *
     * @param colorManagementSystem a String
     */
    public void setColorManagementSystem(String colorManagementSystem) {
        if (this.cscp != null) {
            this.cscp.setColorManagementSystem(JDFTypes.convertString(
                    colorManagementSystem));
        }
    }

    /**
     * <p>
     * Set the ConvertDevIndepColors attribute.</p>
     *
     * @param convertDevIndepColors
     */
    public void setConvertDevIndepColors(boolean convertDevIndepColors) {
        if (this.cscp != null) {
            this.cscp.setConvertDevIndepColors(JDFTypes.convertBoolean(
                    convertDevIndepColors));
        }
    }

    /**
     * <p>
     * Set the Status attribute.</p>
     *
     * @param status an eResourceStatus value
     */
    public void setStatus(String status) throws CommonDomainException {
        // Status can be set only on the reference form; for _re and _rp wrappers the call does
        // nothing.
        if (this.cscp_r != null) {
            eResourceStatus_ estatus = null;
            estatus = new eResourceStatus_(status);
            this.cscp_r.setStatus(estatus);
        }
    }

    /**
     * Get the ColorSpaceConversionParams_rp element, or null if this object
     * does not wrap one.
     *
     * @return a ColorSpaceConversionParams_rp
     */
    public ColorSpaceConversionParams_rp getColorSpaceConversionParams_rp() {
        return this.cscp_rp;
    }

    /**
     * <p>
     * Get the ColorManagementSystem attribute.</p>
     *
     * @param dfltVal The default value should the method fail
     * @return a String
     */
    public String getColorManagementSystem(String dfltVal) {
        // The default is returned only when an exception is thrown; a missing attribute still
        // returns null, not dfltVal.
        try {
            return getColorManagementSystem();
        }
        catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * <p>
     * Get the ConvertDevIndepColors attribute.</p>
     *
     * @param dfltVal The default value should the method fail.
     * @return a boolean, <b><i>dfltVal</i></b> when an error occurs.
     */
    public boolean getConvertDevIndepColors(boolean dfltVal) {
        // The default is returned only on an exception; a missing attribute gives false.
        try {
            return getConvertDevIndepColors();
        }
        catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * <p>
     * Get the unique ID</p>
     *
     * @param dfltVal The default value should the method fail.
     * @return a String
     */
    public String getID(String dfltVal) {
        try {
            return getID();
        }
        catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * <p>
     * Get the Status attribute.</p>
     *
     * @param dfltVal The default value should the method fail.
     * @return a String
     */
    public String getStatus(String dfltVal) {
        try {
            return getStatus();
        }
        catch (Exception e) {
            return dfltVal;
        }
    }
}
