/*
 * Adapts a JDF NameSpan schema element to the domain NameSpan interface, exposing its actual
 * value, preferred value and range of NMTOKENs as Java strings. It is either created empty through
 * createRoot or wrapped around an existing element by the second constructor. Setters replace the
 * stored attribute outright. The getters taking a default turn any exception from the plain
 * getters into that default.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.NameSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class NameSpanImpl extends InfoObjectMapUser implements NameSpan {

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan nameSpan=null;

    public NameSpanImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);
        setupObject(choice);
    }
    
    /**
     * Creates an empty NameSpan, so every attribute starts unset.
     */
    protected void createRoot() throws CommonDomainException {
        nameSpan = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan();
    }

    /**
     * NameSpan has no child form here, so any call fails with UnsupportedOperationException.
     */
    protected void createChild() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Method not defined!");
    }
    
    public NameSpanImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan nameSpan, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        this.nameSpan = nameSpan;
    }

    public String getActual() {
        // Calls toString on the fetched token, so an unset attribute that fetches as null throws
        // NullPointerException. getActual(String) catches that and returns its default.
        return nameSpan.fetchActual().toString();
    }

    public String getPreferred() {
        return nameSpan.fetchPreferred().toString();
    }

    public String[] getRange() {
        // Converts the whole NMTOKENS value into a string array, one entry per token.
        return JDFTypes.convertJDFNMTOKENS(nameSpan.fetchRange());
    }

    public void setActual(String v) {
        // Each value is wrapped as a single NMTOKEN, and the previous one is replaced.
        NMTOKEN result = new NMTOKEN(v);
        nameSpan.setActual(result);
    }

    public void setPreferred(String v) {
        NMTOKEN result = new NMTOKEN(v);
        nameSpan.setPreferred(result);
    }

    public void setRange(String[] v) {
        // Replaces the whole range with the converted array.
        nameSpan.setRange(JDFTypes.convertToNMTOKENS(v));
    }

    public Object getJDFResource() {
        return nameSpan;
    }

    public String getActual(String dfltVal) {
        try { return getActual(); } catch(Exception e) { return dfltVal; }
    }

    public String getPreferred(String dfltVal) {
        // As with getActual(String), an unset preferred value gives dfltVal instead of an
        // exception.
        try { return getPreferred(); } catch(Exception e) { return dfltVal; }
    }

    public String[] getRange(String[] dfltVal) {
        // A null array from a successful conversion is returned as is; only an exception gives
        // dfltVal.
        try { return getRange(); } catch(Exception e) { return dfltVal; }
    }

}
