/*
 * Declares a Params entry pairing a colorant name with an integer pixel depth, each with a getter,
 * a setter and a one-argument getter overload.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface PixelColorant extends Params {

    public String getColorantName();
    public int getPixelDepth();
    public void setColorantName(String colorantName);
    public void setPixelDepth(int pixelDepth);

    // Methods for convenience.

    public String getColorantName(String d);
    public int getPixelDepth(int d);

}
