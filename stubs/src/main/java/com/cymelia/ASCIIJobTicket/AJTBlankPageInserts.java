package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** Blank sheets inserted after a page; the medium is kept by reference, not copied. */
public class AJTBlankPageInserts extends AJTSyntax {
    private final AJTCardinal pageNumber;
    private final AJTCardinal numberOfPages;
    private final AJTMedia media;

    public AJTBlankPageInserts(AJTCardinal pageNumber, AJTCardinal numberOfPages, AJTMedia media) {
        this.pageNumber = pageNumber;
        this.numberOfPages = numberOfPages;
        this.media = media;
    }

    public AJTCardinal GetPageNumber() { return pageNumber; }

    public AJTCardinal GetNumberOfPages() { return numberOfPages; }

    public AJTMedia GetMedia() { return media; }
}
