package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocument;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.InsertSheet;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Sheet;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.ComplexDocumentImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * this represents the jdf class JDF.InsertSheetImpl
 */

public class InsertSheetImpl extends AbstractInformationObject implements InsertSheet {

    /**
     * Typed view of the same element held in insertSheet_re; both fields always refer to one
     * object, and all reads and writes go through this one.
     */
    protected InsertSheet__ insertSheet;

    protected InsertSheet_re insertSheet_re;

    /**
     * The choice value is passed unchanged to setupObject, which decides whether createRoot or
     * createChild builds the element.
     */
    public InsertSheetImpl (InfoObjectMap map, int choice) throws CommonDomainException {

        super (map);
        setupObject(choice);
    }

    /**
     * creates the underlying JDF element
     */
    protected void createRoot() throws CommonDomainException {

        // The cast below needs insertSheet_re to be assigned first, so the two fields stay the
        // same object.
        insertSheet_re = new com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re();
        insertSheet = (InsertSheet__) this.insertSheet_re;
    }

    /**
     * not supported for this object
     */
    protected void createChild() throws UnsupportedOperationException {
        // Only a root element can be built for this type, so any setup choice that leads here
        // fails with this exception.
        throw new UnsupportedOperationException("Method not defined!");
    }

    /**
     * Wraps an existing element rather than creating one; the element is not copied, so changes
     * made here show up in the caller's tree.
     */
    public InsertSheetImpl(InsertSheet_re insertSheet_re, InfoObjectMap iomap) throws CommonDomainException {

        super (iomap);
        this.insertSheet_re = insertSheet_re;
        this.insertSheet = (InsertSheet__) this.insertSheet_re;
    }

    /**
     * adds a comment to this MISDP document
     *
     * @param   v is the comment to be attached
     * @return  the comment
     */
    public Comment addComment(Comment v) {
        // A null comment is ignored and returns null instead of throwing, unlike
        // setComplexDocument.
        if (v == null) {
            return null;
        }
        insertSheet.addComment(JDFTypes.convertComment(v));
        return v;
    }

    /**
     * sets this complex document
     *
     * @param   v is the complex document to be set
     * @return  the complex document
     */
    public ComplexDocument setComplexDocument(ComplexDocument v) throws CommonDomainException {
        if (v == null) {
            throw new CommonDomainException("Unable to set ComplexDocument, argument is null!");
        }
        // Only one run list reference is kept: any earlier one is removed before the new one is
        // added.
        ComplexDocument d = getComplexDocument ();
        if (d != null) {
            removeComplexDocument ();
        }
        // The cast fails with ClassCastException for any ComplexDocument not built by
        // ComplexDocumentImpl.
        Object o = ((ComplexDocumentImpl) v).getJDFResource ();
        if (o instanceof RunList_r) {
            ResourceRef ref = new ResourceRef ();
            // The element stores only a reference by ID, so the document's own objects are merged
            // into this map to keep that ID resolvable.
            ref.setrRef (new IDREF (v.getID ()));
            insertSheet.addRunListRef (ref);
            InfoObjectMap pm  = ((ComplexDocumentImpl) v).getPrivateInformationObjectMap ();
            mergeInfoObjectMaps (pm);
        } else {
            throw new CommonDomainException ("Unable to set ComplexDocument, unknown type!");
        }
        return v;
    }

    /**
     * sets this sheet
     *
     * @param   v is the sheet to be set
     * @return  the sheet
     */
    public Sheet setSheet(Sheet v) throws CommonDomainException {
        if (v == null) {
            throw new CommonDomainException("Unable to set ComplexDocument, argument is null!");
        }
        // As with the complex document, at most one sheet is kept; an earlier one is removed
        // first.
        Sheet s = getSheet ();
        if (s != null) {
            removeSheet ();
        }
        // The cast fails with ClassCastException for any Sheet not built by SheetImpl.
        Sheet_re sheet_re = ((SheetImpl) v).getSheet_re ();
        if(sheet_re != null) {
            insertSheet.addSheet (sheet_re);
            // The sheet element is embedded directly, unlike the run list, which is held by
            // reference; only the maps are linked.
            linkInfoObjectMaps (v);
        }
        else {
            throw new CommonDomainException ("Unable to set Sheet, unknown type!");
        }
        return v;
    }

    /**
     * gets the comments
     *
     * @see com.cymelia.SIToolkitDomain.common.datatypes.Comment
     * @return a list of comments
     */
    public Comment[] getComment() {

        Comment_Type[] ct = insertSheet.fetchComment();
        // A missing comment list gives null, not an empty array.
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
     * gets the complex document
     *
     * @return the complex document or null
     */
    public ComplexDocument getComplexDocument() throws CommonDomainException {

        ResourceRef[] v = insertSheet.fetchRunListRef();
        if (v == null || v.length == 0) {
            return null;
        }
        // Only the first run list reference is used; any others are ignored.
        IDREF idref = v[0].fetchrRef();
        String id = idref.getValue();
        // The ID is looked up in the object map first; a new wrapper is built from the element
        // only when the map has no entry.
        ComplexDocumentImpl cd = (ComplexDocumentImpl)iomap.getInformationObject(id);
        if (cd == null) {
            Object root = JDFTypes.getRootJDFElement(insertSheet);
            if (root == null) {
                root = JDFTypes.getRootElement(insertSheet);
            }
            Object o = null;
            o = JDFTypes.getElementByID (id,root);
            if (o == null) {
                return null;
            }
            // The new wrapper gets its own empty map, which is then merged into this one so later
            // calls find it through iomap.
            cd = new ComplexDocumentImpl ((RunList_r)o,new InfoObjectMap());
            mergeInfoObjectMaps (cd.getPrivateInformationObjectMap());
            return cd;
        }
        return (ComplexDocument)cd;
    }

    /**
     * gets the ID
     *
     * @return  the ID
     */
    public String getID() throws CommonDomainException {
        // This type has no ID of its own, so this always returns null, and getID(String) therefore
        // also returns null rather than the default.
        return null;
    }

    /**
     * gets the information object usage
     *
     * @see com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage
     * @param   usage the usage
     * @return  the information object usage or null
     */
    public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException {
        return null;
    }

    /**
     * gets the information object usage
     *
     * @see com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage
     * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink
     * @param   rLink is the resource link
     * @return  the information object usage or null
     */
    public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException {
        return null;
    }

    /**
     * gets whether this object is waste
     *
     * @return  true if is waste
     */
    public boolean getIsWaste() {
        return JDFTypes.convertJDFBoolean(insertSheet.fetchIsWaste());
    }

    /**
     * gets this JDF resource
     *
     * @return the JDF resource
     */
     public Object getJDFResource() {
        return this.insertSheet;
     }

    /**
     * gets this sheet
     *
     * @return the sheet or null
     */
    public Sheet getSheet() throws CommonDomainException {

        Sheet_re[] v = insertSheet.fetchSheet();
        if (v == null || v.length == 0) {
            return null;
        }
        // A new wrapper is made on each call over the first stored sheet, so two calls give
        // distinct objects over the same element.
        return new SheetImpl (v[0],this.iomap);
    }

    /**
     * gets the status
     *
     * @return  the status
     */
    public String getStatus() throws CommonDomainException {
        return null;
    }

    /**
     * gets the usage
     *
     * @return  the usage
     */
    public String getUsage() {
        return JDFTypes.convertJDFNMTOKEN(insertSheet.fetchUsage());
    }

    /**
     * removes this comment from this MISDP document
     *
     * @see com.cymelia.SIToolkitDomain.common.datatypes.Comment
     * @param   v is the comment to to be removed
     */
    public void removeComment(Comment v) {
        if (v == null) {
            return;
        }
        insertSheet.removeComment(JDFTypes.convertComment(v));
    }

    /**
     * removes this complex document
     *
     */
    public void removeComplexDocument() throws CommonDomainException {

        // Removes only the first reference, matching getComplexDocument, which reads only the
        // first.
        ResourceRef[] v = insertSheet.fetchRunListRef();
        if (v == null || v.length == 0) {
            return;
        }
        insertSheet.removeRunListRef(v[0]);
    }

    /**
     * removes this sheet
     *
     */
    public void removeSheet() throws CommonDomainException {

        Sheet_re[] v = insertSheet.fetchSheet();
        if (v == null || v.length == 0) {
            return;
        }
        insertSheet.removeSheet(v[0]);
    }

    /**
     * sets whether this object is waste
     *
     * @param   v is the is waste value
     */
    public void setIsWaste(boolean v) {
        insertSheet.setIsWaste(JDFTypes.convertBoolean(v));
    }

    /**
     * sets the status
     *
     * @param   status the status value
     */
    public void setStatus(String status) throws CommonDomainException {
    }

    /**
     * sets the usage
     *
     * @param   v is the usage
     */
    public void setUsage(String v) {
        insertSheet.setUsage(JDFTypes.convertNMTOKEN(v));
    }
    /**
     * gets the insertSheet_re
     *
     * @return the insertSheet_re
     */
    public InsertSheet_re getInsertSheet_re() {
        return this.insertSheet_re;
    }
    /**
     * gets the ID.
     *
     * @param   dfltVal in case no ID is found
     * @return  the ID or default value if there is none
     */
    public String getID (String dfltVal) {
        // Any exception, checked or not, is swallowed and replaced by the default.
        try {
            return getID (); }
        catch (Exception e) {
            return dfltVal; }
    }
    /**
     * gets whether this object is waste.
     *
     * @param   dfltVal in case IsWaste cannot be read
     * @return  true is waste or default value if there is none
     */
    public boolean getIsWaste (boolean dfltVal) {
        try {
            // The default is returned only when reading or converting the value throws; a plain
            // false is returned as read.
            return getIsWaste (); }
        catch (Exception e) {
            return dfltVal; }
    }
    /**
     * gets the status.
     *
     * @param   dfltVal in case no status is found
     * @return  the status or default value if there is none
     */
    public String getStatus (String dfltVal) {
        try {
            return getStatus (); }
        catch (Exception e) {
            return dfltVal; }
    }
    /**
     * gets the usage
     *
     * @param   dfltVal in case no usage is found
     * @return  the usage or the default value if there is none
     */
    public String getUsage (String dfltVal) {
        try {
            return getUsage (); }
        catch (Exception e) {
            return dfltVal; }
    }
}
