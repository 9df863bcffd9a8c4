/*
 * Declares a layout element that can reference a FileDoc and a PipeDoc, each through its own set,
 * remove and get methods, and keeps SeparationSpec entries that are changed by add and remove. It
 * also carries comments, a clip path, source bleed, clip and trim rectangles, an element type
 * string, and bleeds, printable, template and trapped flags.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.Path;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;

public interface LayoutElement extends InformationObject {

    public Comment[] getComment();
    public Comment addComment(Comment newComment);
    public void removeComment(Comment oldComment);
    public FileDoc setFileDoc(FileDoc fileDoc)
	throws CommonDomainException;
    public void removeFileDoc()
	throws CommonDomainException;
    /**
     * Because PipeDoc extends FileDoc, a PipeDoc also fits setFileDoc's parameter type, yet the
     * two references are reached through separate methods.
     */
    public PipeDoc setPipeDoc(PipeDoc pipeDoc)
	throws CommonDomainException;
    public void removePipeDoc()
	throws CommonDomainException;
    public Path getClipPath();
    public String getElementType();
    public FileDoc getFileDoc()
	throws CommonDomainException;
    public PipeDoc getPipeDoc()
	throws CommonDomainException;
    /**
     * Separation specs come back as an array, and reading them may throw CommonDomainException,
     * unlike the rectangle, path and flag getters.
     */
    public SeparationSpec[] getSeparationSpec() 
	throws CommonDomainException;
    public Rectangle getSourceBleedBox();
    public Rectangle getSourceClipBox();
    public Rectangle getSourceTrimBox();
    public boolean hasBleeds();
    public boolean isPrintable();
    public boolean isTemplate();
    public boolean isTrapped();
    /**
     * The bleeds flag is read with hasBleeds; the other three flags are read with is-prefixed
     * getters.
     */
    public void setBleeds(boolean bleeds);
    public void setClipPath(Path clipPath);
    public void setElementType(String elementType);
    public void setPrintable(boolean printable);
    public SeparationSpec addSeparationSpec(SeparationSpec newSeparationSpec)
	throws CommonDomainException;
    public void removeSeparationSpec (SeparationSpec ss)
	throws CommonDomainException;
    public void setSourceBleedBox(Rectangle sourceBleedBox);
    public void setSourceClipBox(Rectangle sourceClipBox);
    public void setSourceTrimBox(Rectangle sourceTrimBox);
    public void setTemplate(boolean template);
    public void setTrapped(boolean trapped);

    // Methods for convenience.

    public String getElementType(String d);

}
