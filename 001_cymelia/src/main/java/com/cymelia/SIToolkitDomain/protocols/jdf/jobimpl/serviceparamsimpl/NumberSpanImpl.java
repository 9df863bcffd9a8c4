/*
 * Adapts a JDF NumberSpan schema element to the domain NumberSpan interface. The actual and
 * preferred values are exposed as doubles, and the range as an array of NumberRange. The element
 * is either created empty by createRoot or wrapped by the second constructor, and each setter
 * replaces its attribute after conversion through JDFTypes. The getters taking a default return it
 * when reading fails, and getRange also returns it when there is no range.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.NumberRange;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.NumberSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class NumberSpanImpl extends InfoObjectMapUser implements NumberSpan {

    /**
     * Unlike the other classes here, this field has no initializer, so it stays null until
     * createRoot or the wrapping constructor sets it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan numberSpan;

    public NumberSpanImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);
        setupObject(choice);
    }
    
    protected void createRoot() throws CommonDomainException {
        // Creates an empty NumberSpan, so actual, preferred and range start unset.
        numberSpan = new com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan();
    }

    protected void createChild() throws UnsupportedOperationException {
        // NumberSpan has no child form here, so any call fails with UnsupportedOperationException.
        throw new UnsupportedOperationException("Method not defined!");
    }
    
    public NumberSpanImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan numberSpan, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        this.numberSpan = numberSpan;
    }

    public double getActual() {
        // The result for an unset value depends on JDFTypes.convertJDFNumber. If that throws,
        // getActual(double) returns its default instead.
        return JDFTypes.convertJDFNumber(numberSpan.fetchActual());
    }

    public double getPreferred() {
        return JDFTypes.convertJDFNumber(numberSpan.fetchPreferred());
    }

    public com.cymelia.SIToolkitDomain.common.datatypes.NumberRange[] getRange() throws NumberFormatException {
        // Converts the stored range list into domain NumberRange objects. It declares
        // NumberFormatException, so range text that does not parse can surface here.
        return JDFTypes.convertJDFNumberRangeList(numberSpan.fetchRange());
    }

    public void setActual(double v) {
        numberSpan.setActual(JDFTypes.convertNumber(v));
    }

    public void setPreferred(double v) {
        numberSpan.setPreferred(JDFTypes.convertNumber(v));
    }

    public void setRange(com.cymelia.SIToolkitDomain.common.datatypes.NumberRange[] v) throws CommonDomainException {
        // The whole range is replaced. Conversion problems surface as CommonDomainException.
        numberSpan.setRange(JDFTypes.convertNumberRangeList(v));
    }

    public Object getJDFResource() {
        return numberSpan;
    }

    public double getActual(double dfltVal) {
        // Only an exception from getActual gives dfltVal; a converted value is returned as is.
        try { return getActual(); } catch(Exception e) { return dfltVal; }
    }

    public double getPreferred(double dfltVal) {
        try { return getPreferred(); } catch(Exception e) { return dfltVal; }
    }

    public NumberRange[] getRange(NumberRange[] dfltVal) {
        try { 
			NumberRange[] res = getRange(); 
			// Unlike the other default getters, this one also substitutes dfltVal when the
			// conversion succeeds but yields null, for example when no range is set.
			return (res==null) ? dfltVal : res;
			} 
		catch(Exception e) { return dfltVal; }
    }

}
