package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.IntegerRange;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IntegerSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

/**
 * this represents the jdf class JDF.IntegerSpanImpl
 */

public class IntegerSpanImpl extends InfoObjectMapUser implements IntegerSpan {

    /**
     * The generated schema class has the same simple name as the IntegerSpan interface implemented
     * here, so it is written fully qualified.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan integerSpan;

    public IntegerSpanImpl (InfoObjectMap map, int choice) throws CommonDomainException {

        super (map);
        setupObject(choice);
    }

    /**
     * creates the underlying JDF element
     */
    protected void createRoot() throws CommonDomainException {

        integerSpan = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan();
    }

    /**
     * not supported for this object
     */
    protected void createChild() throws UnsupportedOperationException {
        // Only a root element can be built for this type; a setup choice that leads here fails.
        throw new UnsupportedOperationException("Method not defined!");
    }

    /**
     * Wraps an existing element without copying it, so setters change the caller's tree.
     */
    public IntegerSpanImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan  integerSpan, InfoObjectMap iomap) throws CommonDomainException {

        super (iomap);
        this.integerSpan = integerSpan;
    }

    /**
     * gets the actual value
     *
     * @return  the actual value
     */
    public int getActual() {
        // Whether an unset value gives 0 or throws depends on convertJDFInteger; getActual(int)
        // returns the default only in the second case.
        return JDFTypes.convertJDFInteger(integerSpan.fetchActual());
    }

    /**
     * gets the preferred value
     *
     * @return  the preferred value
     */
    public int getPreferred() {
        return JDFTypes.convertJDFInteger(integerSpan.fetchPreferred());
    }

    /**
     * gets the range
     *
     * @return  the range
     */
    public IntegerRange[] getRange() {
        return JDFTypes.convertJDFIntegerRangeList(integerSpan.fetchRange());
    }

    /**
     * sets the actual value
     *
     * @param   v the actual value
     */
    public void setActual(int v) {
        integerSpan.setActual(JDFTypes.convertInteger(v));
    }

    /**
     * sets the preferred value
     *
     * @param   v is the preferred value
     */
    public void setPreferred(int v) {
        integerSpan.setPreferred(JDFTypes.convertInteger(v));
    }

    /**
     * sets the range
     *
     * @param   v is the range
     */
    public void setRange(IntegerRange[] v) throws CommonDomainException {
        // The range list is replaced as a whole and not merged with the ranges already stored.
        integerSpan.setRange(JDFTypes.convertIntegerRangeList(v));
    }
    /**
     * gets this JDF resource
     *
     * @return the JDF resource
     */
     public Object getJDFResource() {
        return this.integerSpan;
     }
    /**
     * gets the actual value.
     *
     * @param   dfltVal in case actual is not set
     * @return  the actual value or default value if there is none
     */
    public int getActual (int dfltVal) {
        // Any exception during reading or conversion is replaced by the default value.
        try {
            return getActual (); }
        catch (Exception e) {
            return dfltVal; }
    }
    /**
     * gets the preferred value.
     *
     * @param   dfltVal in case preferred is not set
     * @return  the preferred value or default value if there is none
     */
    public int getPreferred (int dfltVal) {
        try {
            return getPreferred (); }
        catch (Exception e) {
            return dfltVal; }
    }
    /**
     * gets the range.
     *
     * @param   dfltVal in case range is not set
     * @return  the range or default value if there is none
     */
    public IntegerRange[] getRange (IntegerRange[] dfltVal) {
        try {
            IntegerRange[] result = getRange ();
            // Unlike the int getters, a null result is also treated as missing, so an unset range
            // gives the default too.
            return (result == null ? dfltVal : result);
        }
        catch (Exception e) {
            return dfltVal;
        }
    }
}
