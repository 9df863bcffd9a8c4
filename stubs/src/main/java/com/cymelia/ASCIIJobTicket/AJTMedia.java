package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/** A paper stock; every property is optional (null when not given). */
public class AJTMedia extends AJTSyntax {
    private AJTWord opaqueness;
    private AJTSyntax color;
    private AJTSyntax preProcessedFinishing;
    private AJTMediaSize size;
    private AJTCardinal holeCount;
    private AJTCardinal orderCount;
    private AJTCardinal weight;

    public AJTMedia() {}

    public AJTWord GetOpaqueness() { return opaqueness; }
    public void SetOpaqueness(AJTWord v) { opaqueness = v; }

    /** An AJTWord or an AJTMultiword. */
    public AJTSyntax GetColor() { return color; }
    public void SetColor(AJTSyntax v) { color = v; }

    /** An AJTWord or an AJTMultiword. */
    public AJTSyntax GetPreProcessedFinishing() { return preProcessedFinishing; }
    public void SetPreProcessedFinishing(AJTSyntax v) { preProcessedFinishing = v; }

    public AJTMediaSize GetSize() { return size; }
    public void SetSize(AJTMediaSize v) { size = v; }

    public AJTCardinal GetHoleCount() { return holeCount; }
    public void SetHoleCount(AJTCardinal v) { holeCount = v; }

    public AJTCardinal GetOrderCount() { return orderCount; }
    public void SetOrderCount(AJTCardinal v) { orderCount = v; }

    public AJTCardinal GetWeight() { return weight; }
    public void SetWeight(AJTCardinal v) { weight = v; }
}
