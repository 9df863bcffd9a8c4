package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.telem;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.StringSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

import java.util.StringTokenizer;

/**
 * Wraps one StringSpan element holding Actual, Preferred and a whitespace-separated Range. Unlike
 * StitchingParamsImpl it never registers with the map.
 */
public class StringSpanImpl extends InfoObjectMapUser implements StringSpan {
	
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan stringSpan = null;

    public StringSpanImpl(InfoObjectMap iomap, int choice) throws CommonDomainException {
        super(iomap);
        setupObject(choice);
    }

    protected void createRoot() throws CommonDomainException {
        stringSpan = new com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan();
    }

    /**
     * StringSpan has no child form; building one that way always fails.
     */
    protected void createChild() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("Method not defined!");
    }

    

	/**
     * Constructor
     *
     * @param stringSpan_r the resource object to be mapped
     * @param iomap the information object map to use
     */
    public StringSpanImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan stringSpan_r, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        // copy resource objects
        this.stringSpan = stringSpan_r;
    }
    
    /**
	 * Actual value. Setting meaningful
	 * values into this element only makes sense on input resources. Set to
	 * something else than NULL only in the case where the corresponding
	 * ResSpan in the inputResource has a matching entry
	 * @return Actual of the node
	 * @see #setActual
	 */
    public String getActual() {
        return JDFTypes.convertJDFString(stringSpan.fetchActual());
    }
	
    /**
	 * Preferred value. Use as preferred
	 * value if possible
	 * @return Preferred of the node
	 * @see #setPreferred
	 */
    public String getPreferred() {
        return JDFTypes.convertJDFString(stringSpan.fetchPreferred());
    }
	
    /**
	 * Range of values, separated by whitespace.
	 * @return Range of the node
	 * @see #setRange
	 */
    public String[] getRange() {
    	telem v = stringSpan.fetchRange();
    	// Splits on any whitespace, so "a  b\tc" gives three entries and an empty Range gives a
    	// zero-length array. Entries that contain spaces cannot be recovered.
    	StringTokenizer st = new StringTokenizer(v.getValue());
    	String[] result = new String[st.countTokens()];
    	int i=0;
    	while (st.hasMoreTokens()) {
    		result[i]=st.nextToken();
    		i++;
    	}
    	return result;
    }
	
	/**
	 * Set Actual of the node, Actual value. Setting meaningful
	 * values into this element only makes sense on input resources. Set to
	 * something else than NULL only in the case where the corresponding
	 * ResSpan in the inputResource has a matching entry
	 * @see #getActual
	 */
    public void setActual(String theActual) {
        stringSpan.setActual(JDFTypes.convertString(theActual));
    }
	
    /**
	 * Set Preferred of the node, Preferred value. Use as preferred
	 * value if possible
	 * @see #getPreferred
	 */
    public void setPreferred(String thePreferred) {
        stringSpan.setPreferred(JDFTypes.convertString(thePreferred));
    }
	
	/**
	 * Set Range of the node, Range of values, stored separated by spaces.
	 * @see #getRange
	 */
    public void setRange(String[] theRange) {
        // convert to space delimited String
    	String r = theRange.length > 0 ? theRange[0] : "";
    	for (int i=1; i<theRange.length; i++) {
    		r += " "+theRange[i];
    	}
    	// set currentRange
        telem result = new telem();
        // A null element becomes the text "null", because string concatenation does not skip
        // nulls.
        result.setValue(r);
        stringSpan.setRange(result);
    }
    
    public Object getJDFResource() {
    	return stringSpan;
    }


    
    /*
     * getXXX(defVal): getters that return a default value when reading the field fails.
     */


    /**
	 * Actual value. Setting meaningful
	 * values into this element only makes sense on input resources. Set to
	 * something else than NULL only in the case where the corresponding
	 * ResSpan in the inputResource has a matching entry
	 * @param defVal the default value to be returned if reading fails
	 * @return Actual of the node, or defVal if reading fails
	 * @see #setActual
	 */
    public String getActual(String defVal) {
    	try {
    		return getActual();
    	} catch (Exception e) {
    		return defVal;
    	}
    }

    /**
	 * Preferred value. Use as preferred
	 * value if possible
	 * @param defVal the default value to be returned if reading fails
	 * @return Preferred of the node, or defVal if reading fails
	 * @see #setPreferred
	 */
    public String getPreferred(String defVal) {
    	try {
    		return getPreferred();
    	} catch (Exception e) {
    		return defVal;
    	}
    }

    /**
	 * Range of values, separated by whitespace.
	 * @param defVal the default value to be returned if reading fails
	 * @return Range of the node, or defVal if reading fails
	 * @see #setRange
	 */
    public String[] getRange(String[] defVal) {
    	try {
    		// Also covers a missing Range, where the call on the fetched value throws, so defVal
    		// is returned.
    		return getRange();
    	} catch (Exception e) {
    		return defVal;
    	}
    }    
}
