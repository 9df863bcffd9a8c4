/*
 * Converts JDF 1.0 job-ticket values, read through the domain interfaces, into XPIF job template
 * attributes: covers, finishing enums, a stitching finishings collection, forced front-side pages
 * and media. Each Map method writes into the XPIFJobTemplateAttributes it is given, except the
 * media mappers, which return a value for their caller to place. MapCover chains the others: it
 * asks MapMedia for the cover's media source first and MapMediaFromIntent second, then wraps the
 * String or XPIFMediaCollection result in an XPIFCover. Problems are caught and written to the
 * eventLog field or to PrintDebugInfo, leaving the attribute unset instead of throwing. The
 * eventLog and mediaKeywords fields are used here but not declared in this class.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.NumberRange;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Cover;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaIntent;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaSource;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFCover;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFFinishingsCollection;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMediaCollection;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFSize;
import com.cymelia.xpif.XPIFStitchingCollection;
import com.cymelia.xpif.XPIFText;

/**
 * The mapping methods have package access and take the target template as a parameter rather than
 * holding it, so one instance can fill several templates.
 */
public class JDF10ToXPIF extends JDFToXPIF {

    /** Map the JDF Cover attribute to the XPIF "cover-*" attributes.
     * @param idpCover a representation of the JDF Cover resource. */
    void MapCover(IDPrintingParams_Cover idpCover, XPIFJobTemplateAttributes jt) {

        // A null cover leaves jt untouched, so a cover set earlier on the same template is kept.
        if (idpCover == null)
            return;

        XPIFCover xpifCover = null;
        XPIFKeyword coverType = null;
        // The two side flags choose the print keyword below, while the cover type string later
        // decides whether the result goes to the front or the back cover.
        boolean coverOnFront = idpCover.getFrontSide();
        boolean coverOnBack = idpCover.getBackSide();
        String coverLocation = new String(idpCover.getCoverType());

        // Each of the four flag combinations maps to one keyword; for example front true with back
        // false gives print-front, and both false gives print-none.
        if (coverOnFront && coverOnBack)
            coverType = new XPIFKeyword("print-both");
        else if (coverOnFront)
            coverType = new XPIFKeyword("print-front");
        else if (coverOnBack)
            coverType = new XPIFKeyword("print-back");
        else
            coverType = new XPIFKeyword("print-none");

        // Holds whatever MapMedia returned: a String keyword or name, or an XPIFMediaCollection;
        // any other type is ignored below.
        Object coverMedia = null;

        try {
            // Each lookup has its own try block, so a CommonDomainException from the media source
            // is logged to both eventLog and debug output and the intent lookup still runs.
            if (idpCover.getMediaSource() != null)
                coverMedia = MapMedia(idpCover.getMediaSource());
        } catch (CommonDomainException e) {
            eventLog.AddEntry(e, "CommonDomainException while parsing cover mediaSource");
            PrintDebugInfo("CommonDomainException while parsing cover mediaSource", e);
        }
        try {
            // The intent is consulted only when the source produced nothing, so a mapped media
            // source always takes precedence over an intent.
            if ((coverMedia == null) && (idpCover.getMediaIntent() != null))
                coverMedia = MapMediaFromIntent(idpCover.getMediaIntent());
        } catch (CommonDomainException e) {
            eventLog.AddEntry(e, "CommonDomainException while parsing cover mediaIntent");
            PrintDebugInfo("CommonDomainException while parsing cover mediaIntent", e);
        }
        if (coverMedia != null) {
            // A String result is sent as an XPIF keyword when mediaKeywords recognises it and
            // otherwise as a name, the same test MapMedia applies to media-key.
            if (coverMedia instanceof String) {
                if (mediaKeywords.IsKeyword((String)coverMedia))
                    xpifCover = new XPIFCover(new XPIFKeyword((String)coverMedia), coverType);
                else
                    xpifCover = new XPIFCover(new XPIFName((String)coverMedia), coverType);
            } else if (coverMedia instanceof XPIFMediaCollection)
                xpifCover = new XPIFCover((XPIFMediaCollection)coverMedia, coverType);
        }
        // The cover type is compared without case, so front or FRONT also match, and any other
        // value sets no cover. xpifCover can still be null here when no media was resolved, and
        // that null is what the setter receives.
        if (coverLocation.equalsIgnoreCase("Back"))
            jt.SetCoverBack(xpifCover);
        else if (coverLocation.equalsIgnoreCase("Front"))
            jt.SetCoverFront(xpifCover);
    }

    /** Map the JDF finishing template values to XPIF finishes list.
     * @param value array of JDF finishings values.
     * @param jt the XPIF template to set the finishings in. */
    void MapFinishings(int value[], XPIFJobTemplateAttributes jt) {

        // A null array adds nothing; otherwise each value is wrapped as an XPIFEnum and passed to
        // AddFinishings in array order.
        if (value != null) {
            for (int i = 0; i < value.length; i++) {
                jt.AddFinishings(new XPIFEnum(value[i]));
            }
        }
    }

    /**
     * Builds one stitching finishings collection from a reference edge, a list of positions and an
     * offset, each number passed through ConvertPointsTo100thMM. Nothing is set unless the edge
     * has a value and positions is non-null; an empty positions array still yields a collection
     * with an empty integer set.
     */
    void MapFinishingsCol(String referenceEdge, double positions[], double offset, XPIFJobTemplateAttributes jt) {

        if (valueExists(referenceEdge) && (positions != null)) {
            try {
                // The edge is lower-cased before becoming a keyword, so Left and LEFT both give
                // left.
                XPIFKeyword converedReferenceEdge = new XPIFKeyword(referenceEdge.toLowerCase());
                XPIFInteger convertedOffset = new XPIFInteger(ConvertPointsTo100thMM(offset));
                XPIF1SetOf convertedPostions = new XPIF1SetOf("integer");

                // Each position is converted the same way as the offset and kept in input order.
                for (int i = 0; i < positions.length; i++) {
                    convertedPostions.AddValue(new XPIFInteger(ConvertPointsTo100thMM(positions[i])));
                }

                XPIFStitchingCollection xpifStitching = new XPIFStitchingCollection(converedReferenceEdge, convertedPostions,
                                                            convertedOffset);

                // Only the stitching part of the finishings collection is supplied; the first
                // argument is left null.
                XPIFFinishingsCollection xpifFinishing = new XPIFFinishingsCollection(null, xpifStitching);

                jt.SetFinishingsCollection(xpifFinishing);
            } catch (XPIFDataModelException e) {
                eventLog.AddEntry(e, "Data used for finishingsCol invalid");
                PrintDebugInfo("Data used for finishingsCol invalid", e);
            }
        }
    }

    /**
     * Expands each page range into single page numbers and adds them to jt one at a time. Bounds
     * are cut to int with intValue, so 2.7 becomes 2; a range whose first is greater than its last
     * adds nothing, and overlapping ranges add the shared pages again.
     */
    void MapForceFrontSide(NumberRange forceFrontSide[], XPIFJobTemplateAttributes jt) {

        if (forceFrontSide != null) {
            for (int i = 0; i < forceFrontSide.length; i++) {
                Number firstNumber = forceFrontSide[i].getFirstNumber();
                Number lastNumber = forceFrontSide[i].getLastNumber();
                int first = firstNumber.intValue();
                int last = lastNumber.intValue();

                // The upper bound is inclusive: a range 2..5 adds pages 2, 3, 4 and 5, and a range
                // with first equal to last adds that single page.
                for(int j=first; j <= last; j++) {
                    jt.AddForceFrontSide(new XPIFInteger(j));
                }
            }
        }
    }

    /** Map the JDF Media attributes to the XPIF "media" or "media-col" attributes.
     *
     * @param mediaSource medi source under a document contained in the job ticket
     * @return Either a {@link String} (media keyword or name) or a {@link XPIFMediaCollection}
     *      depending on whether the value will fit into a keyword, or whether one of the other
     *      attributes of the media-col is used, or null if the source has no media. */
    Object MapMedia(MediaSource mediaSource) {

        // MapCover calls this form, so it has to handle both return types as well as null.
        return MapMedia(mediaSource, false);
    }

    /**Overload of MapMedia that maps to a media keyword or name only if keywordOnly is set.
     *
     * <p>When this method is called with a <i>true</i> value for keywordOnly, this method returns
     * the <i>media-key</i> from the JDF comments, falling back to the media description, the media
     * type or "default"; when keywordOnly is set to <i>false</i> this method will construct
     * a media-col which contains other media related attributes such as media-info.
     *
     * @param mediaSource medi source containing the media to map
     * @param keywordOnly a boolean that determines whether the search is just for a keyword
     *      or whether other Media attributes will be used to construct a media-col.
     * @return Either a {@link String} (media keyword or name) or a {@link XPIFMediaCollection}
     *      depending on whether the value will fit a keyword, or whether one of the other
     *      attributes of the media-col is used, or null if the source has no media. */
    Object MapMedia(MediaSource mediaSource, boolean keywordOnly) {

        // A CommonDomainException from any Media getter not caught by an inner block ends the
        // whole mapping and yields null, as does a source without media.
        try {
            String mediaKey = null;
            String mediaDescription = null;
            String mediaInfo = null;
            String mediaType = null;
            // Each IsKeyword flag starts true and is cleared only when a JDF value misses its
            // mapping table and is copied verbatim, which later makes that value an XPIFName
            // instead of an XPIFKeyword.
            boolean mediaTypeIsKeyword = true;
            String mediaColor = null;
            boolean mediaColorIsKeyword = true;
            String mediaPrePrinted = null;
            boolean mediaPrePrintedIsKeyword = true;
            Integer mediaHoleCount = null;
            Integer mediaOrderCount = null;
            XPIFSize mediaSize = null;
            String mediaRecycled = null;
            boolean mediaRecycledIsKeyword = true;
            Integer mediaWeightMetric = null;
            String mediaFrontCoating = null;
            boolean mediaFrontCoatingIsKeyword = true;
            String mediaBackCoating = null;
            boolean mediaBackCoatingIsKeyword = true;

            Media media = mediaSource.getMedia();
            if (media != null) {

                try {
                    // Zero or negative hole counts are treated as absent. The outer catch swallows
                    // any other exception from the getter, so a failing HoleCount never stops the
                    // rest of the mapping.
                    if (media.getHoleCount() > 0)
                        try {
                            mediaHoleCount = new Integer(media.getHoleCount());
                        } catch (NumberFormatException e) {
                            PrintDebugInfo("MapMedia: Media@HoleCount not of integer value", e);
                        }
                } catch (Exception e) {}
                try {
                    // MediaSetCount follows the same rule and becomes the media order count.
                    if (media.getMediaSetCount() > 0)
                        try {
                            mediaOrderCount = new Integer(media.getMediaSetCount());
                        } catch (NumberFormatException e) {
                            PrintDebugInfo("MapMedia: Media@MediaSetCount not of integer value", e);
                        }
                } catch (Exception e) {}
                try {
                    try {
                        // X and Y of the dimension are each converted with ConvertPointsTo100thMM
                        // into the media size; a null dimension leaves the size unset.
                        XYPair dimension = media.getDimension();
                        if (dimension != null)
                            mediaSize = new XPIFSize(ConvertPointsTo100thMM(dimension.getX()),
                                                    ConvertPointsTo100thMM(dimension.getY()));
                    } catch (NumberFormatException e) {
                        PrintDebugInfo("MapMedia: Media@Dimmensions not of integer values", e);
                    }
                } finally {}
                try {
                    // Only positive weights are kept, and the int cast drops any fractional part,
                    // so 80.6 becomes 80; other exceptions are swallowed as for the counts above.
                    if (media.getWeight() > 0)
                        mediaWeightMetric = new Integer((int)media.getWeight());
                } catch (NumberFormatException e) {
                    PrintDebugInfo("MapMedia: Media@Weight not of integer value", e);
                } catch (Exception e) {}
                try {
                    // Recycled yields one of two keywords, standard or none, so mediaRecycled is
                    // set whenever the getter returns normally.
                    if (media.getRecycled())
                        mediaRecycled = new String("standard");
                    else
                        mediaRecycled = new String("none");
                } finally {}
                // Known JDF coating names are matched without case and rewritten to XPIF keywords,
                // for example HighGloss to high-gloss and Semigloss to semi-gloss; any other text
                // is kept as given and marked as a name.
                if (valueExists(media.getFrontCoatings())) {
                    String frontCoatings = new String(media.getFrontCoatings());
                    if (frontCoatings.equalsIgnoreCase("None"))
                        mediaFrontCoating = new String("none");
                    else if (frontCoatings.equalsIgnoreCase("Glossy"))
                        mediaFrontCoating = new String("glossy");
                    else if (frontCoatings.equalsIgnoreCase("HighGloss"))
                            mediaFrontCoating = new String("high-gloss");
                    else if (frontCoatings.equalsIgnoreCase("Semigloss"))
                        mediaFrontCoating = new String("semi-gloss");
                    else if (frontCoatings.equalsIgnoreCase("Satin"))
                        mediaFrontCoating = new String("satin");
                    else if (frontCoatings.equalsIgnoreCase("Matte"))
                        mediaFrontCoating = new String("matte");
                    else {
                        mediaFrontCoating = new String(frontCoatings);
                        mediaFrontCoatingIsKeyword = false;
                    }
                }
                // Back coatings use the same table and the same verbatim fallback as front
                // coatings.
                if (valueExists(media.getBackCoatings())) {
                    String backCoatings = new String(media.getBackCoatings());
                    if (backCoatings.equalsIgnoreCase("None"))
                        mediaBackCoating = new String("none");
                    else if (backCoatings.equalsIgnoreCase("Glossy"))
                        mediaBackCoating = new String("glossy");
                    else if (backCoatings.equalsIgnoreCase("HighGloss"))
                        mediaBackCoating = new String("high-gloss");
                    else if (backCoatings.equalsIgnoreCase("Semigloss"))
                        mediaBackCoating = new String("semi-gloss");
                    else if (backCoatings.equalsIgnoreCase("Satin"))
                        mediaBackCoating = new String("satin");
                    else if (backCoatings.equalsIgnoreCase("Matte"))
                        mediaBackCoating = new String("matte");
                    else {
                        mediaBackCoating = new String(backCoatings);
                        mediaBackCoatingIsKeyword = false;
                    }
                }
                try {
                    // Like recycled, pre-printed is given one of two keywords, pre-printed or
                    // blank, whenever the getter returns normally.
                    if (media.getPrePrinted())
                        mediaPrePrinted = new String("pre-printed");
                    else
                        mediaPrePrinted = new String("blank");
                } finally {}
                // UserMediaType is matched without case, and some JDF names share one keyword:
                // Transparent and Transparency both give transparency, and Continuous and Roll
                // both give continuous. Unknown text is kept as a name.
                if (valueExists(media.getUserMediaType())) {
                    String mediaTypeTemp = new String(media.getUserMediaType());
                    if (mediaTypeTemp.equalsIgnoreCase("Transparent"))
                        mediaType = new String("transparency");
                    else if (mediaTypeTemp.equalsIgnoreCase("Transparency"))
                        mediaType = new String("transparency");
                    else if (mediaTypeTemp.equalsIgnoreCase("Stationery"))
                        mediaType = new String("stationery");
                    else if (mediaTypeTemp.equalsIgnoreCase("Envelope"))
                        mediaType = new String("envelope");
                    else if (mediaTypeTemp.equalsIgnoreCase("EnvelopePlain"))
                        mediaType = new String("envelope-plain");
                    else if (mediaTypeTemp.equalsIgnoreCase("EnvelopeWindow"))
                        mediaType = new String("envelope-window");
                    else if (mediaTypeTemp.equalsIgnoreCase("Continuous"))
                        mediaType = new String("continuous");
                    else if (mediaTypeTemp.equalsIgnoreCase("Roll"))
                        mediaType = new String("continuous");
                    else if (mediaTypeTemp.equalsIgnoreCase("ContinuousLong"))
                        mediaType = new String("continuous-long");
                    else if (mediaTypeTemp.equalsIgnoreCase("ContinuousShort"))
                        mediaType = new String("continuous-short");
                    else if (mediaTypeTemp.equalsIgnoreCase("TabStock"))
                        mediaType = new String("tab-stock");
                    else if (mediaTypeTemp.equalsIgnoreCase("PreCutTabs"))
                        mediaType = new String("pre-cut-tabs");
                    else if (mediaTypeTemp.equalsIgnoreCase("FullCutTabs"))
                        mediaType = new String("full-cut-tabs");
                    else if (mediaTypeTemp.equalsIgnoreCase("MultiPartForm"))
                        mediaType = new String("multi-part-form");
                    else if (mediaTypeTemp.equalsIgnoreCase("Labels"))
                        mediaType = new String("labels");
                    else if (mediaTypeTemp.equalsIgnoreCase("MultiLayer"))
                        mediaType = new String("multi-layer");
                    else if (mediaTypeTemp.equalsIgnoreCase("Photographic"))
                        mediaType = new String("photographic");
                    else if (mediaTypeTemp.equalsIgnoreCase("LetterHead")) {
                        // LetterHead sets no media type; it can only fill the pre-printed value,
                        // and only when none was set before.
                        if (mediaPrePrinted == null)
                            mediaPrePrinted = new String("letter-head");
                    } else {
                        mediaType = new String(mediaTypeTemp);
                        mediaTypeIsKeyword = false;
                    }
                }
                // Opacity is only a fallback: Transparent gives transparency when no user media
                // type was mapped, so UserMediaType Stationery with Opacity Transparent still
                // gives stationery.
                if (valueExists(media.getOpacity()))
                    if ((mediaType == null) && media.getOpacity().equalsIgnoreCase("Transparent"))
                        mediaType = new String("transparency");
                // Colour names follow the same pattern, for example NoColor to no-color; unmatched
                // names pass through verbatim as names.
                if (valueExists(media.getMediaColorName())) {
                    String mediaColorTemp = new String(media.getMediaColorName());
                    if (mediaColorTemp.equalsIgnoreCase("NoColor"))
                        mediaColor = new String("no-color");
                    else if (mediaColorTemp.equalsIgnoreCase("White"))
                        mediaColor = new String("white");
                    else if (mediaColorTemp.equalsIgnoreCase("Gray"))
                        mediaColor = new String("gray");
                    else if (mediaColorTemp.equalsIgnoreCase("Pink"))
                        mediaColor = new String("pink");
                    else if (mediaColorTemp.equalsIgnoreCase("Yellow"))
                        mediaColor = new String("yellow");
                    else if (mediaColorTemp.equalsIgnoreCase("Blue"))
                        mediaColor = new String("blue");
                    else if (mediaColorTemp.equalsIgnoreCase("Green"))
                        mediaColor = new String("green");
                    else if (mediaColorTemp.equalsIgnoreCase("Orange"))
                        mediaColor = new String("orange");
                    else if (mediaColorTemp.equalsIgnoreCase("Buff"))
                        mediaColor = new String("buff");
                    else if (mediaColorTemp.equalsIgnoreCase("Goldenrod"))
                        mediaColor = new String("goldenrod");
                    else if (mediaColorTemp.equalsIgnoreCase("Ivory"))
                        mediaColor = new String("ivory");
                    else if (mediaColorTemp.equalsIgnoreCase("Red"))
                        mediaColor = new String("red");
                    else {
                        mediaColor = new String(mediaColorTemp);
                        mediaColorIsKeyword = false;
                    }
                }
                // Comment names are compared with equals, so unlike the attributes above they are
                // case-sensitive. Entries with a null name or value are skipped, and a later
                // media-description or media-info overwrites an earlier one.
                Comment comments[] = media.getComment();
                if (comments != null) {
                    for (int i = 0; i < comments.length; i++) {
                        Comment comment = comments[i];
                        if (comment.getName() == null)
                            continue;
                        String commentName = new String(comment.getName());
                        if (commentName == null)
                            continue;
                        if (comment.getValue() != null)
                            if (commentName.equals(new String("media-key"))) {
                                mediaKey = new String(comment.getValue());
                                // In keyword-only mode the first media-key with a value returns at
                                // once, skipping every remaining comment.
                                if (keywordOnly == true)
                                    return (mediaKey);
                            } else if (commentName.equals(new String("media-description")))
                                mediaDescription = new String(comment.getValue());
                            else if (commentName.equals(new String("media-info")))
                                mediaInfo = new String(comment.getValue());
                    }
                }
                // Keyword-only fallback order is media-key, media-description, mapped media type,
                // then the literal default; for example no key and a description of Bond returns
                // Bond.
                if (keywordOnly == true) {
                    if (valueExists(mediaKey))
                        return (mediaKey);
                    else if (valueExists(mediaDescription))
                        return (mediaDescription);
                    else if (valueExists(mediaType))
                        return (mediaType);
                    return (new String("default"));
                }
                // When none of these values is present, the result is a plain String, either the
                // media-key or default, instead of a collection; media size is not part of this
                // test.
                if ((mediaDescription == null) && (mediaInfo == null) && (mediaType == null) && (mediaColor == null) &&
                     (mediaPrePrinted == null) && (mediaHoleCount == null) && (mediaOrderCount == null) &&
                     (mediaRecycled == null) && (mediaWeightMetric == null) && (mediaFrontCoating == null) &&
                     (mediaBackCoating == null)) {
                    if (valueExists(mediaKey))
                        return (mediaKey);
                    return (new String("default"));
                }
                // From here each present value is added to the collection. Key and description
                // choose keyword or name by asking mediaKeywords, while colour, type, pre-printed,
                // recycled and coatings use the flags set during mapping.
                XPIFMediaCollection mediaCol = new XPIFMediaCollection();
                if (valueExists(mediaKey))
                    if (mediaKeywords.IsKeyword(mediaKey))
                        mediaCol.SetMediaKey(new XPIFKeyword(mediaKey));
                    else
                        mediaCol.SetMediaKey(new XPIFName(mediaKey));
                if (valueExists(mediaDescription))
                    if (mediaKeywords.IsKeyword(mediaDescription))
                        mediaCol.SetMediaDescription(new XPIFKeyword(mediaDescription));
                    else
                        mediaCol.SetMediaDescription(new XPIFName(mediaDescription));
                if (valueExists(mediaColor)) {
                    if (mediaColorIsKeyword == true)
                        mediaCol.SetMediaColor(new XPIFKeyword(mediaColor));
                    else
                        mediaCol.SetMediaColor(new XPIFName(mediaColor));
                }
                // Media info is always sent as text, with no keyword check.
                if (valueExists(mediaInfo))
                    mediaCol.SetMediaInfo(new XPIFText(mediaInfo));
                if (valueExists(mediaType)) {
                    if (mediaTypeIsKeyword == true)
                        mediaCol.SetMediaType(new XPIFKeyword(mediaType));
                    else
                        mediaCol.SetMediaType(new XPIFName(mediaType));
                }
                if (valueExists(mediaPrePrinted)) {
                    if (mediaPrePrintedIsKeyword == true)
                        mediaCol.SetMediaPrePrinted(new XPIFKeyword(mediaPrePrinted));
                    else
                        mediaCol.SetMediaPrePrinted(new XPIFName(mediaPrePrinted));
                }
                if (valueExists(mediaRecycled)) {
                    if (mediaRecycledIsKeyword == true)
                        mediaCol.SetMediaRecycled(new XPIFKeyword(mediaRecycled));
                    else
                        mediaCol.SetMediaRecycled(new XPIFName(mediaRecycled));
                }
                if (valueExists(mediaFrontCoating)) {
                    if (mediaFrontCoatingIsKeyword == true)
                        mediaCol.SetMediaFrontCoating(new XPIFKeyword(mediaFrontCoating));
                    else
                        mediaCol.SetMediaFrontCoating(new XPIFName(mediaFrontCoating));
                }
                if (valueExists(mediaBackCoating)) {
                    if (mediaBackCoatingIsKeyword == true)
                        mediaCol.SetMediaBackCoating(new XPIFKeyword(mediaBackCoating));
                    else
                        mediaCol.SetMediaBackCoating(new XPIFName(mediaBackCoating));
                }
                // The integers were stored only when positive, so null here means the JDF value
                // was absent, not positive or could not be read.
                if (mediaHoleCount != null)
                    mediaCol.SetMediaHoleCount(new XPIFInteger(mediaHoleCount));
                if (mediaOrderCount != null)
                    mediaCol.SetMediaOrderCount(new XPIFInteger(mediaOrderCount));
                if (mediaSize != null)
                    mediaCol.SetMediaSize(mediaSize);
                if (mediaWeightMetric != null)
                    mediaCol.SetMediaWeightMetric(new XPIFInteger(mediaWeightMetric));
                return (Object)mediaCol;
            }
        } catch (CommonDomainException e) {
            // Failures caught here are only printed through PrintDebugInfo, not added to eventLog,
            // and execution falls through to return null.
            PrintDebugInfo("MapMediaIntent: problem transforming MediaIntent", e);
        }
        // A null result tells MapCover to try the media intent next.
        return (null);
    }

    /**
     * Mirrors MapMedia(MediaSource) by defaulting keywordOnly to false.
     */
    Object MapMediaFromIntent(MediaIntent mediaIntent) {

        return MapMediaFromIntent(mediaIntent, false);
    }

    /**
     * MapCover reaches this only when MapMedia gave null, and the result here then decides whether
     * the cover gets any media.
     */
    Object MapMediaFromIntent(MediaIntent mediaIntent, boolean keywordOnly) {

        String mediaKey = null;
        String mediaDescription = null;
        String mediaInfo = null;
        String mediaType = null;
        boolean mediaTypeIsKeyword = true;
        String mediaColor = null;
        boolean mediaColorIsKeyword = true;
        String mediaPrePrinted = null;
        boolean mediaPrePrintedIsKeyword = true;
        Integer mediaHoleCount = null;
        Integer mediaOrderCount = null;
        XPIFSize mediaSize = null;
        String mediaRecycled = null;
        boolean mediaRecycledIsKeyword = true;
        Integer mediaWeightMetric = null;
        String mediaCoating[] = new String[2];
        final int FRONTCOATING = 0;
        final int BACKCOATING = 1;
        boolean mediaCoatingIsKeyword[] = new boolean[2];

        // Mapping from a MediaIntent is not implemented; no media is produced.
        return (null);
    }
}
