/*
 * Declares an information object that carries comments, one FileDoc, and lists of Band and
 * PixelColorant entries. It also holds a frame width and height, a resolution pair, a pixel skip,
 * a band ordering string, and halftoned and interleaved flags. The lists are changed through add
 * and remove methods and read back as arrays. Each add or set method returns a value of the type
 * it was given.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

public interface ByteMap extends InformationObject {

    public Comment[] getComment();
    public Comment addComment(Comment newComment);
    public void removeComment(Comment oldComment);
    /**
     * removeFileDoc takes no argument, matching getFileDoc, which returns one FileDoc rather than
     * an array.
     */
    public FileDoc setFileDoc(FileDoc fileDoc) 
	throws CommonDomainException;
    public void removeFileDoc() 
	throws CommonDomainException;
    public void removeBand(Band band)
	throws CommonDomainException;
    public void removePixelColorant(PixelColorant pixelColorant)
	throws CommonDomainException;
    public Band[] getBand();
    public String getBandOrdering();
    public FileDoc getFileDoc()
	throws CommonDomainException;
    public int getFrameHeight();
    public int getFrameWidth();
    public PixelColorant[] getPixelColorant();
    public int getPixelSkip();
    public XYPair getResolution();
    public boolean isHalftoned();
    public boolean isInterleaved();
    /**
     * Band and PixelColorant changes, like the FileDoc ones, may throw CommonDomainException,
     * whereas comment changes declare none.
     */
    public Band addBand(Band newBand)
	throws CommonDomainException;
    public void setBandOrdering(String bandOrdering);
    public void setFrameHeight(int frameHeight);
    public void setFrameWidth(int frameWidth);
    public void setHalftoned(boolean halftoned);
    public void setInterleaved(boolean interleaved);
    public PixelColorant addPixelColorant(PixelColorant newPixelColorant)
	throws CommonDomainException;
    public void setPixelSkip(int pixelSkip);
    public void setResolution(XYPair resolution);


    // Methods for convenience.

    public String getBandOrdering(String d);
    public int getFrameHeight(int d);
    public int getFrameWidth(int d);
    public int getPixelSkip(int d);
}
