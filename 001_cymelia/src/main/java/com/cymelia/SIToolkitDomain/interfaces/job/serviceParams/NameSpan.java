/*
 * Holds a name-valued span: actual and preferred strings and a range given as a String array, each
 * getter also having an overload that takes a fallback of the same type.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface NameSpan extends Params {

    public void setActual(String value);

    public String getActual();

    public void setPreferred(String value);

    public String getPreferred();

    public void setRange(String[] value);

    public String[] getRange();
    
    public String getActual(String def);
    
    public String getPreferred(String def);
    
    public String[] getRange(String[] def);

}
