package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** How pages are delivered: FaceUp, FaceDown or SystemSpecified. */
public class AJTDeliveryHint extends AJTSyntax {
    private final AJTWord pageDelivery;

    public AJTDeliveryHint(AJTWord pageDelivery) { this.pageDelivery = pageDelivery; }

    public AJTWord GetPageDelivery() { return pageDelivery; }
}
