package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A front or back cover: which sides are printed, and its medium. */
public class AJTCover extends AJTSyntax {
    private final AJTWord coverPrinting;
    private final AJTMedia media;

    public AJTCover(AJTWord coverPrinting, AJTMedia media) {
        this.coverPrinting = coverPrinting;
        this.media = media;
    }

    public AJTWord GetCoverPrinting() { return coverPrinting; }

    public AJTMedia GetMedia() { return media; }
}
