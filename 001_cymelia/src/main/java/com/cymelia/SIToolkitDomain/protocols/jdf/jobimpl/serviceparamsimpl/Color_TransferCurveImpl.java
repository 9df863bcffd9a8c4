package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color___TransferCurve;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunction;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Color_TransferCurve;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

/**
 * Wraps a single Color TransferCurve element. It can be built as a root element but not as a
 * child.
 */
public class Color_TransferCurveImpl extends InfoObjectMapUser implements Color_TransferCurve {
    protected Color___TransferCurve cTransferCurve = null;

    /**
     * The choice value is passed to setupObject; a choice that leads to createChild throws
     * UnsupportedOperationException.
     */
    public Color_TransferCurveImpl(InfoObjectMap iomap, int choice) throws CommonDomainException {
        super(iomap);
        setupObject(choice);
    }


    protected void createRoot() throws CommonDomainException {
        cTransferCurve = new Color___TransferCurve();
    }

    protected void createChild() throws UnsupportedOperationException {
        // This type has no child form, so creating a child always fails.
        throw new UnsupportedOperationException("Method not defined!");
    }

    public Color_TransferCurveImpl(Color___TransferCurve curve, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        cTransferCurve = curve;
    }

    /**
     * Adding the given Comment element
     *
     * A Comment is a textual description of the content of the specification within context.
     * Comments can have an author attribute to identify the author of the comment.
     *
     * @param comment the comment to add
     * @return the comment added
     */
    public Comment addComment(Comment comment) {
        Comment result = comment;
        Comment_Type c = JDFTypes.convertComment(comment);
        this.cTransferCurve.addComment(c);
        return result;
    }


    /**
     * Gets Comment elements from within the JDF root
     *
     * A Comment is a textual description of the content of the specification within context.
     * Comments can have an author attribute to identify the author of the comment.
     *
     * @return an array of Comments or null if no Comment elements exist.
     */
    public Comment[] getComment() {
        Comment[] result = null;
        // Unlike removeComment, this does not check for a missing element before use.
        Comment_Type[] ctypes = this.cTransferCurve.fetchComment();
        if (ctypes != null) {
            result = new Comment[ctypes.length];
            for (int k = 0; k < ctypes.length; k++) {
                result[k] = JDFTypes.convertJDFComment(ctypes[k]);
            }
        }
        return result;
    }

    /**
     * Remove the given Comment element
     *
     * A Comment is a textual description of the content of the specification within context.
     * Comments can have an author attribute to identify the author of the comment.
     *
     * @param comment the comment to remove
     */
    public void removeComment(Comment comment) {
        if (this.cTransferCurve != null) {
            Comment_Type c = JDFTypes.convertComment(comment);
            this.cTransferCurve.removeComment(c);
        }
    }

    /**
     * Get  the Curve.
     *
     * @return a String
     *
     */
    public String getCurve() {
        // The binding always holds the Curve attribute, so a missing one gives null here.
        if (this.cTransferCurve != null)
            return this.cTransferCurve.fetchCurve().getValue();
        else
            return null;
    }

    public Object getJDFResource() {
        return this.cTransferCurve;
    }

    /**
     * @return a String
     *
     */
    public String getSeparation() {
        if (this.cTransferCurve != null) {
            return JDFTypes.convertJDFString(this.cTransferCurve.fetchSeparation());
        } else {
            return null;
        }
    }

    /**
     * set the Curve.
     *
     * @param curve
     *
     */
    public void setCurve(String curve) {
        if (this.cTransferCurve != null) {
            // The string is passed straight to TransferFunction without any checks here.
            this.cTransferCurve.setCurve(new TransferFunction(curve));
        }
    }

    /**
     * set the Separation
     *
     * @param separation
     *
     */
    public void setSeparation(String separation) {
        if (this.cTransferCurve != null) {
            this.cTransferCurve.setSeparation(com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes.convertString(separation));
        }
    }

    /**
     * Get  the Curve.
     *
     * @param dfltVal The default value should the method fail
     * @return a String
     *
     */
    public String getCurve(String dfltVal) {
        // dfltVal is returned only when an exception is thrown; a missing Curve or element gives null.
        try {
            return getCurve();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * @param dfltVal The default value should the method fail
     * @return a String
     *
     */
    public String getSeparation(String dfltVal) {
        try {
            return getSeparation();
        } catch (Exception e) {
            return dfltVal;
        }
    }


}
