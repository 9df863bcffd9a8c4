package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A page range printed on another medium. */
public class AJTPageExceptionMedium extends AJTSyntax {
    private final AJTPageRange pageRange;
    private final AJTMedia media;

    public AJTPageExceptionMedium(AJTPageRange pageRange, AJTMedia media) {
        this.pageRange = pageRange;
        this.media = media;
    }

    public AJTPageRange GetPageRange() { return pageRange; }

    public AJTMedia GetMedia() { return media; }
}
