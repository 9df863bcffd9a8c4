/*
 * Declares a raster band as Params: URLs for data and mask, an integer width and height, and a
 * marked flag, each with a getter and a setter.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.interfaces.job.Params;

import java.net.MalformedURLException;
import java.net.URL;

public interface Band extends Params {

    public URL getData() throws MalformedURLException;
    public int getHeight();
    public URL getMask() throws MalformedURLException;
    public int getWidth();
    public void setData(URL data);
    public void setHeight(int height);
    public void setWasMarked(boolean wasMarked);
    public void setMask(URL mask);
    public void setWidth(int width);
    public boolean getWasMarked();

    // Methods for convenience.

    public URL getData(URL d);
    public int getHeight(int d);
    public URL getMask(URL d);
    public int getWidth(int d);
    public boolean getWasMarked(boolean d);

}
