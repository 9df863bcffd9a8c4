/*
 * Boolean span with actual and preferred flags and a free-text detail string; each getter also
 * comes in an overload that takes a fallback of its own type.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface OptionSpan extends Params {

    public void setActual(boolean value);

    public boolean getActual();

    public void setPreferred(boolean value);

    public boolean getPreferred();

    public void setDetail(String value);

    public String getDetail();

    public boolean getActual(boolean def);
    
    public boolean getPreferred(boolean def);
    
    public String getDetail(String def);

}
