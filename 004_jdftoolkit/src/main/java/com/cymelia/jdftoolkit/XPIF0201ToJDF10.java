/*
 * Converts an XPIF 02.01 job ticket into a JDF IDPrinting service request that is built through a
 * ServiceIntegrator. The Transform entry points create the request and then call a fixed chain of
 * private mappers. Each mapper reads the job template or operation attributes, creates root
 * information objects or params, and attaches an "Input" usage to the request (cast to
 * ProcessNode) only when at least one field was mapped. Most field mappers return a boolean that
 * callers OR into a flag to decide whether to attach the object, and most mappers swallow
 * CommonDomainException so that one failing field leaves the rest intact. Lengths given in
 * hundredths of a millimetre are converted to whole points, and XPIF keywords are translated into
 * capitalised JDF names.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.IntegerRange;
import com.cymelia.SIToolkitDomain.common.datatypes.NumberRange;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.ComplexDocument;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDocUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.LayoutElement;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.AutomatedOverprintParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControl;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorantControlUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Component;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ComponentUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicyUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParamsUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Cover;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPStitching;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_JobSheet;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout_ImageShift;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaSource;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RenderingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RenderingParamsUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.StitchingParams;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFCover;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFFinishingsCollection;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobAccountingSheets;
import com.cymelia.xpif.XPIFJobErrorSheets;
import com.cymelia.xpif.XPIFJobSheetsCollection;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFJobXSheetsCollection;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFKeywordOrName;
import com.cymelia.xpif.XPIFMediaCollection;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIFSeparatorSheets;
import com.cymelia.xpif.XPIFStitchingCollection;
import com.cymelia.xpif.XPIFText;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIFv0201;

import java.util.StringTokenizer;

/**
 *  This class performs the XPIF 02.01 to JDF transformations.
 */
public class XPIF0201ToJDF10 extends XPIFToJDF {

    /**
     * Convenience entry point that always asks for an IDPrinting node with a null combined-process
     * list, so its result is whatever TransformIDPrinting returns, including null when the request
     * could not be created.
     */
    public ServiceRequest Transform(ServiceIntegrator si, XPIFv0201 xpif) throws JDFTransformException {
        return this.Transform(si, xpif, "IDPrinting", null);
    }

    /**
     * dispatches to the transformation for the requested JDF node type
     */
    ServiceRequest Transform(
            ServiceIntegrator si,
            XPIFv0201 xpif,
            String jdfNodeType,
            String[] combinedProcesses
    ) throws JDFTransformException {

        // A null node type is answered with null rather than an exception, so callers must treat a
        // null result as "no request produced" instead of as a failure signal.
        if (jdfNodeType == null)
            return null; // nothing to do

        // The node type is compared ignoring case, so "idprinting" also selects the IDPrinting
        // mapping; every other type falls through to the null return below.
        if (jdfNodeType.equalsIgnoreCase("IDPrinting"))
            return TransformIDPrinting(si, xpif);

        return null;
    }

    /**
     * Transform 0201XPIF to a JDF IDPrinting node
     */
    protected ServiceRequest TransformIDPrinting(ServiceIntegrator si, XPIFv0201 xpif)
            throws JDFTransformException {

        ServiceRequest sr = null;
        try {
            // The request must exist before any mapper runs, because each mapper attaches its
            // usages to it. If creation throws CommonDomainException, the catch below turns the
            // whole result into null.
            sr = si.createServiceRequest("IDPrinting");


            // Each mapper reads the XPIF object on its own and adds usages to sr. Apart from
            // MapIDPrintingParams, which can throw JDFTransformException out of this method and so
            // stop the mappers after it, they catch their own domain failures, so a missing or bad
            // field in one area does not stop the others.
            MapRunList(sr, si, xpif);
            MapIDPrintingParams(sr, si, xpif);
            MapCustomerInfo(sr, si, xpif);
            MapFontPolicy(sr, si, xpif);
            MapComponentLink(sr, si, xpif);
            MapColorantControl(sr, si, xpif);
            MapCustomerInfo(sr, si, xpif);
            MapRenderingParams(sr,si,xpif);

        } catch (CommonDomainException ex) {
            // Any CommonDomainException that escapes to this point discards the partly built
            // request. JDFTransformException is not caught here and propagates to the caller.
            sr = null;
        }

        return (sr);
    }
    /**
     * Map values from the XPIFv0201 to the ColorantControl information object
     * and add it as a usage to the ProcessNode
     */
    private void MapColorantControl(ServiceRequest sr, ServiceIntegrator si, XPIFv0201 xpif) {
        try {
            // Without job template attributes there is no color-effects-type to read, so nothing
            // is created and no usage is added.
            if (xpif.GetJobTemplateAttributes() != null) {
                XPIFJobTemplateAttributes jt = xpif.GetJobTemplateAttributes();

                // Create the ColorantControl information object and set its values
                ColorantControl colorantControl =
                        (ColorantControl) si.createInformationObjectRoot(ColorantControl.class.getName());

                // The ColorantControl is created before it is known to be needed. It is wrapped in
                // an Input usage and attached only when color-effects-type mapped to a process
                // color model; otherwise the object is simply dropped.
                if (MapProcessColorModel(colorantControl, jt.GetColorEffectsType())) {
                    ColorantControlUsage ccUsage =
                            (ColorantControlUsage) si.createInformationObjectUsage(colorantControl, "Input");
                    ((ProcessNode) sr).addInformationObjectUsage(ccUsage);
                }

            }
        } catch (CommonDomainException e) {

        }
    }
    /**
     * Map values from the XPIFv0201 to the Component information object
     * and add it as a usage to the ProcessNode
     */
    private void MapComponentLink(ServiceRequest sr, ServiceIntegrator si, XPIFv0201 xpif) {
        try {
            if (xpif.GetJobTemplateAttributes() != null) {
                XPIFJobTemplateAttributes jt = xpif.GetJobTemplateAttributes();
                //check if # copies is valid data..
                if (xpifIntegerValueExists(jt.GetCopies())) {

                    // Create the Component information object and set its values
                    Component component =
                            (Component) si.createInformationObjectRoot(Component.class.getName());


                    // Component type and status are fixed values and are not read from the ticket;
                    // only the amount on the usage varies.
                    component.setComponentType("FinalProduct");
                    component.setStatus("Available");
                    ComponentUsage componentUsage =
                            (ComponentUsage) si.createInformationObjectUsage(component, "Input");
                    componentUsage.setAmount(jt.GetCopies().GetValue().doubleValue());
                    ((ProcessNode) sr).addInformationObjectUsage(componentUsage);
                }
            }
        } catch (CommonDomainException ex) {

        }

    }
/**
 * Map values from the XPIFv0201 to the customer info of the ProcessNode.
 */
    private void MapCustomerInfo(ServiceRequest sr, ServiceIntegrator si, XPIFv0201 xpif) {
        // Runs only when both attribute groups are present. The customer job name comes from the
        // job-name in the operation attributes, and when either group is missing it stays unset.
        if (xpif.GetOperationAttributes() != null && xpif.GetJobTemplateAttributes() != null) {

            XPIFOperationAttributes op = xpif.GetOperationAttributes();
            XPIFJobTemplateAttributes jt = xpif.GetJobTemplateAttributes();

            MapCustomerJobName(sr, op.GetJobName());

        }
    }

    /**
     * Map values from the XPIFv0201 to the FontPolicy information object
     * and add it as a usage to the ProcessNode
     */
    private void MapFontPolicy(ServiceRequest sr, ServiceIntegrator si, XPIFv0201 xpif) {


        // The font policy is built only when both attribute groups exist; the font itself is read
        // from font-name-requested in the job template.
        if (xpif.GetOperationAttributes() != null && xpif.GetJobTemplateAttributes() != null) {

            XPIFOperationAttributes op = xpif.GetOperationAttributes();
            XPIFJobTemplateAttributes jt = xpif.GetJobTemplateAttributes();
            try {

                FontPolicy fPolicy =
                        (FontPolicy) si.createInformationObjectRoot(FontPolicy.class.getName());


                // The default-font and emulation flags are turned off and the status is set to
                // Incomplete only when a preferred font was mapped. With no font name, the
                // FontPolicy object is discarded without a usage.
                if (MapPreferredFont(fPolicy, jt.GetFontNameRequested())) {
                    fPolicy.setUseDefaultFont(false);
                    fPolicy.setUseFontEmulation(false);
                    fPolicy.setStatus("Incomplete");
                    FontPolicyUsage fpu =
                            ((FontPolicyUsage)
                            si.createInformationObjectUsage(fPolicy, "Input"));
                    ((ProcessNode) sr).addInformationObjectUsage(fpu);
                }
            } catch (CommonDomainException e) {

            }
        }

    }
/**
 * Map values from the XPIFv0201 to the rendering params
 * information object and add it as a usage to the ProcessNode
 */
    private void MapRenderingParams(ServiceRequest sr, ServiceIntegrator si, XPIFv0201 xpif) {
        try {
            if (xpif.GetJobTemplateAttributes() != null) {
                XPIFJobTemplateAttributes jt = xpif.GetJobTemplateAttributes();
                // Both objects are created up front, so a CommonDomainException from either
                // creation skips rendering params entirely through the catch below.
                RenderingParams renderingParams =
                (RenderingParams)si.createInformationObjectRoot(RenderingParams.class.getName());
                AutomatedOverprintParams aop =
                    (AutomatedOverprintParams)si.createInformationObjectRoot(AutomatedOverprintParams.class.getName());

                // The overprint params are linked into RenderingParams, and a usage is added, only
                // for a recognised black-overprint keyword. A null usage returned by the
                // integrator is skipped rather than added to the node.
                if (MapAutomatedOverprint(aop, jt.GetBlackOverprint())) {
                    renderingParams.setAutomatedOverprintParams(aop);
                    RenderingParamsUsage rpUsage = (RenderingParamsUsage)
                    si.createInformationObjectUsage(renderingParams, "Input");
                    if (rpUsage != null)
                        ((ProcessNode)sr).addInformationObjectUsage(rpUsage);
                }
            }
        } catch (CommonDomainException e) {
            //Do nothing
        }
    }



/**
 * Map values from the XPIFv0201 to the Run list (Complex document) information object
 * and add it as a usage to the ProcessNode
 */
    private void MapRunList(ServiceRequest sr, ServiceIntegrator si, XPIFv0201 xpif) {


        // Run-list mapping needs both groups because page ranges come from the job template, while
        // the document location, name, format and compression come from the operation attributes.
        if (xpif.GetOperationAttributes() != null && xpif.GetJobTemplateAttributes() != null) {
            try {

                XPIFOperationAttributes op = xpif.GetOperationAttributes();
                XPIFJobTemplateAttributes jt = xpif.GetJobTemplateAttributes();
                ComplexDocument cd = null;


                // All three objects are created before any mapping. A CommonDomainException from
                // any creation or setter in this block lands in the catch at the end, so no later
                // usage for the run list is attached.
                cd = (ComplexDocument)
                si.createInformationObjectRoot(ComplexDocument.class.getName());
                LayoutElement le = (LayoutElement)
                si.createInformationObjectRoot(LayoutElement.class.getName());
                FileDoc fd = (FileDoc)
                si.createInformationObjectRoot(FileDoc.class.getName());


                boolean fdSet = false; //flag to control whether this usage is added to the ProcessNode
                boolean cdSet = false; //flag to control whether this usage is added to the ProcessNode
                // Page ranges fill the ComplexDocument, while the five calls below fill the
                // FileDoc; the two results are tracked in separate flags.
                cdSet = MapPages(cd, jt.GetPageRanges());
                // Each mapper call is placed before "|| fdSet" so that it always runs. Written the
                // other way round, short-circuit evaluation would skip every later document field
                // once one had already been set.
                fdSet = MapDocumentLocation(fd, op.GetDocumentURI()) || fdSet;
                fdSet = MapDocumentName(fd, op.GetDocumentName()) || fdSet;
                fdSet = MapDocumentRendition(fd, op.GetDocumentFormat()) || fdSet;
                fdSet = MapCompression(fd, op.GetCompression()) || fdSet;
                fdSet = MapPageOrder(fd, jt.GetPageOrderReceived()) || fdSet;

                //We create a FileDoc usage only if something was set...
                if (fdSet || cdSet) {


                    // The FileDoc is linked into a LayoutElement, and that into the
                    // ComplexDocument, only when some document field was found. With page ranges
                    // alone, the ComplexDocument is still emitted but carries no layout element.
                    if (fdSet) {

                        // These fixed disposition and status values are applied only to a FileDoc
                        // that is going to be used.
                        fd.setDisposition("Delete");
                        fd.setStatus("Available");

                        le.setFileDoc(fd);
                        cd.setLayoutElement(le);
                        // The FileDoc gets its own Input usage beside the ComplexDocument usage,
                        // so it is reachable both directly and through the layout element. A null
                        // usage from the integrator is skipped.
                        FileDocUsage fdu =
                                (FileDocUsage)
                                si.createInformationObjectUsage(fd, "Input");
                        if (fdu != null)
                            ((ProcessNode) sr).addInformationObjectUsage(fdu);
                    }

                    // The ComplexDocument is marked Available and attached whenever either flag is
                    // true, even if only the FileDoc side was mapped.
                    cd.setStatus("Available");

                    ComplexDocUsage cdu = (ComplexDocUsage)
                            si.createInformationObjectUsage(cd, "Input");
                    if (cdu != null)
                        ((ProcessNode) sr).addInformationObjectUsage(cdu);

                }
            } catch (CommonDomainException ex) {

            }
        }
    }


    /**
     * Map values from the XPIFv0201 to the IDPrintingParams information object
     * and add it as a usage to the ProcessNode
     */
    private void MapIDPrintingParams(
            ServiceRequest sr,
            ServiceIntegrator si,
            XPIFv0201 xpif
    )
            throws JDFTransformException {

        XPIFJobTemplateAttributes jt = null;

        IDPrintingParams idp = null;
        boolean idpSet = false;

        IDPrintingParams_Cover idpBackCover = null;
        IDPrintingParams_Cover idpFrontCover = null;

        IDPrintingParams_Finishing idpFinishing = null;

        //the min set of information items needed to create idp
        try {
            // IDPrintingParams is the container for every field mapped below. If it cannot be
            // created, the method returns quietly without adding anything and without signalling
            // the failure to TransformIDPrinting.
            idp =
                    (IDPrintingParams) si.createInformationObjectRoot(IDPrintingParams.class.getName());
        } catch (CommonDomainException ex) {
            return;
        }

        //fill in the relevant XPIFv0201 fields in idp
        if (xpif.GetJobTemplateAttributes() != null) {
            // With no job template attributes none of the mapping below runs, and idp is never
            // attached.
            jt = xpif.GetJobTemplateAttributes();

            // The same ordering idiom as in the run list applies here: the mapper comes first so
            // it still runs after idpSet is already true. Each scalar mapper returns false for an
            // absent or unrecognised value and leaves idp unchanged in that case.
            idpSet = MapOutputBin(idp, jt.GetOutputBin()) || idpSet;
            idpSet = MapPageDelivery(idp, jt.GetPageDelivery()) || idpSet;
            idpSet = MapPrintQuality(idp, jt.GetPrintQuality()) || idpSet;
            idpSet = MapSheetCollate(idp, jt.GetSheetCollate()) || idpSet;
            idpSet = MapIPPJobPriority(idp, jt.GetJobPriority()) || idpSet;

            //media/mediaSource
            try {
                //Cover
                if (jt.GetCoverBack() != null) {
                    // Each cover gets its own params object. Because both covers share one try, a
                    // CommonDomainException while creating or filling the back cover also skips
                    // the front cover.
                    idpBackCover =
                            (IDPrintingParams_Cover) si.createParams(IDPrintingParams_Cover.class.getName());

                    // MapCover returns true for any non-null cover, so a back cover is added
                    // whenever the attribute exists, even when it has no recognised cover type and
                    // no media. The cover type is set only after MapCover succeeds.
                    if (MapCover(idpBackCover, si, sr, jt.GetCoverBack())) {
                        idpBackCover.setCoverType("Back");
                        idp.addCover(idpBackCover);
                        idpSet = true;
                    }
                }
                if (jt.GetCoverFront() != null) {
                    idpFrontCover =
                            (IDPrintingParams_Cover) si.createParams(IDPrintingParams_Cover.class.getName());

                    // Same handling as the back cover. A JDFTransformException from MapCover is
                    // not caught here and leaves this method, and TransformIDPrinting, entirely.
                    if (MapCover(idpFrontCover, si, sr, jt.GetCoverFront())) {
                        idpFrontCover.setCoverType("Front");
                        idp.addCover(idpFrontCover);
                        idpSet = true;
                    }
                }




            } catch (CommonDomainException ex) {

            }

            // A media keyword takes precedence; the media collection is consulted only when no
            // keyword object is present at all.
            Media media = null;
            if (jt.GetMedia() != null) {
                media = MapMediaSource(si, jt.GetMedia());
            } else if (jt.GetMediaCol() != null) {
                media = MapMediaSource(si, jt.GetMediaCol());
            }
            if (media != null) {
                try {
                    // The Media gets its own Input usage on the node and is also referenced from a
                    // MediaSource inside idp, so the same Media object is reachable both ways. The
                    // same pattern recurs for covers and for every kind of job sheet.
                    MediaUsage mUsage =
                            (MediaUsage)
                            si.createInformationObjectUsage(media, "Input");
                    ((ProcessNode) sr).addInformationObjectUsage(mUsage);
                    MediaSource ms =
                            (MediaSource) si.createInformationObjectRoot(MediaSource.class.getName());
                    ms.setMedia(media);
                    idp.setMediaSource(ms);
                    idpSet = true;
                } catch (CommonDomainException ex) {

                }
            }


            //idp-finishing
            try {
                // Finishings may come from a plain set, from a collection, or from both; the
                // params object is created only when at least one of them exists.
                if (jt.GetFinishings() != null || jt.GetFinishingsCollection() != null) {
                    idpFinishing =
                            (IDPrintingParams_Finishing) si.createParams(IDPrintingParams_Finishing.class.getName());
                    // The non-short-circuit "|" makes both mappers run, so the plain finishing set
                    // and the stitching from the collection can land on the same object. With "||"
                    // a successful first call would skip the stitching. The finishing is attached
                    // when either call succeeded.
                    if (MapIDPFinishing(idpFinishing, jt.GetFinishings()) |
                            MapIDPFinishing(idpFinishing, si, jt.GetFinishingsCollection())) {
                        idp.setIDPFinishing(idpFinishing);
                        idpSet = true;
                    }
                }
            } catch (CommonDomainException ex) {

            }




            //layout
            try {


                // The layout is attached to idp, and idpSet is set, only if some layout field or
                // image shift was mapped.
                boolean layoutSet = false;
                // Layout and image-shift objects are both created inside this try, so failure to
                // create either one throws into the catch and leaves idp without a layout.
                IDPrintingParams_Layout idpLayout =
                        (IDPrintingParams_Layout) si.createParams(IDPrintingParams_Layout.class.getName());

                // Five layout fields are mapped with the usual always-run ordering; any success
                // marks the layout as worth attaching.
                layoutSet = MapForceFrontSide(idpLayout, jt.GetForceFrontSide()) || layoutSet;
                layoutSet = MapNumberUp(idpLayout, jt.GetNumberUp()) || layoutSet;
                layoutSet = MapRotate(idpLayout, jt.GetPageRotation()) || layoutSet;
                layoutSet = MapPresentationDirection(idpLayout, jt.GetPresentationDirectionNumberUp()) || layoutSet;
                layoutSet = MapFinishedPageOrientation(idpLayout, jt.GetOrientationRequested()) || layoutSet;


                //image-shift
                IDPrintingParams_Layout_ImageShift imageShift =
                        (IDPrintingParams_Layout_ImageShift) si.createParams(IDPrintingParams_Layout_ImageShift.class.getName());
                boolean imageShiftSet = false;

                // Each of the eight image-shift fields is mapped independently, and any success
                // marks the shift as set. The if form keeps every call running regardless of
                // earlier results, so all present fields are copied.
                if (MapPositionX(imageShift, jt.GetXImagePosition()))
                    imageShiftSet = true;
                if (MapShiftX(imageShift, jt.GetXImageShift()))
                    imageShiftSet = true;
                if (MapShiftXSide1(imageShift, jt.GetXSide1ImageShift()))
                    imageShiftSet = true;
                if (MapShiftXSide2(imageShift, jt.GetXSide2ImageShift()))
                    imageShiftSet = true;
                if (MapPositionY(imageShift, jt.GetYImagePosition()))
                    imageShiftSet = true;
                if (MapShiftY(imageShift, jt.GetYImageShift()))
                    imageShiftSet = true;
                if (MapShiftYSide1(imageShift, jt.GetYSide1ImageShift()))
                    imageShiftSet = true;
                if (MapShiftYSide2(imageShift, jt.GetYSide2ImageShift()))
                    imageShiftSet = true;



                //take care of idp-layout now
                if (imageShiftSet) {
                    // An image shift forces the layout to be attached even when none of the other
                    // layout fields mapped.
                    idpLayout.setImageShift(imageShift);
                    layoutSet = true;
                }

                // The layout is attached only when it holds something, which keeps an empty layout
                // off idp.
                if (layoutSet) {
                    idp.setIDPLayout(idpLayout);
                    idpSet = true;
                }
            } catch (CommonDomainException ex) {

            }

            //jobSheet
            idpSet = MapJobSheets(si, sr, idp, jt) || idpSet;

            // idp becomes a usage only when at least one field or sub-object was set, so an empty
            // IDPrintingParams is never attached to the node.
            if (idpSet) { //only add if some parameter was set
                try {
                    IDPrintingParamsUsage idpu =
                            (IDPrintingParamsUsage)
                            si.createInformationObjectUsage(idp, "Input");
                    ((ProcessNode) sr).addInformationObjectUsage(idpu);
                } catch (CommonDomainException ex) {

                }
            }
        }
    }
/**
 * Processs the automated overprint settings
 */
    private boolean MapAutomatedOverprint(AutomatedOverprintParams aop, XPIFKeyword overprint) {
        // "black-overprint-on" sets both line-art and text overprint, and "black-overprint-off"
        // clears both. Any other keyword returns false and leaves aop untouched, so the caller
        // drops the rendering params as well.
        if (xpifKeywordValueExists(overprint)) {
            if (overprint.GetValue().equalsIgnoreCase("black-overprint-on")) {
                aop.setOverPrintBlackLineArt(true);
                aop.setOverPrintBlackText(true);
            } else if (overprint.GetValue().equalsIgnoreCase("black-overprint-off")) {
                aop.setOverPrintBlackLineArt(false);
                aop.setOverPrintBlackText(false);
            } else {
                return false;
            }
            return true;
        }
        return false;
    }
/**
 * Map the compression field
 */
    private boolean MapCompression(FileDoc fd, XPIFKeyword value) {
        // The compression keyword is copied verbatim, without translation to a JDF name, unlike
        // most keywords in this class.
        if (xpifKeywordValueExists(value)) {
            fd.setCompression(value.GetValue());
            return true;
        }
        return false;
    }
    /**
     * Process the individual XPIFCover to IDPrintingParams_Cover including
     * all of its attributes for both Back and Front covers
     */
    private boolean MapCover(
            IDPrintingParams_Cover idpCover,
            ServiceIntegrator si,
            ServiceRequest sr,
            XPIFCover cover
    )
            throws JDFTransformException {

        // A null cover is the only case that returns false; every non-null cover ends with true
        // below.
        if (cover == null)
            return false;

        //set the printAttributes
        if (cover.GetCoverType() == null) {
            //no cover type given; the printed sides are left unset
        } else if (cover.GetCoverType().GetValue().equalsIgnoreCase("print-both")) {
            // Cover type keywords, compared ignoring case, decide which sides are printed;
            // "print-front" gives FrontSide true and BackSide false, for example. An unrecognised
            // keyword leaves both sides unset, just like a missing type.
            idpCover.setBackSide(true);
            idpCover.setFrontSide(true);
        } else if (cover.GetCoverType().GetValue().equalsIgnoreCase("print-front")) {
            idpCover.setBackSide(false);
            idpCover.setFrontSide(true);
        } else if (cover.GetCoverType().GetValue().equalsIgnoreCase("print-back")) {
            idpCover.setBackSide(true);
            idpCover.setFrontSide(false);
        } else if (cover.GetCoverType().GetValue().equalsIgnoreCase("print-none")) {
            idpCover.setBackSide(false);
            idpCover.setFrontSide(false);
        }

        // As for the job itself, a media keyword wins over a media collection for a cover.
        if (cover.GetMedia() != null) {
            try {

                // The cover media gets an Input usage on the node as well as a MediaSource on the
                // cover, following the same pattern as the job-level media.
                Media media = MapMediaSource(si, cover.GetMedia());
                if (media != null) {
                    MediaUsage mUsage =
                            (MediaUsage)
                            si.createInformationObjectUsage(media, "Input");
                    ((ProcessNode) sr).addInformationObjectUsage(mUsage);
                    MediaSource ms =
                            (MediaSource) si.createInformationObjectRoot(MediaSource.class.getName());
                    ms.setMedia(media);
                    idpCover.setMediaSource(ms);
                }
            } catch (CommonDomainException ex) {
                // Unlike most mappers, a domain failure here is rethrown as JDFTransformException
                // with code 2. It escapes MapIDPrintingParams and TransformIDPrinting, so the
                // caller sees an exception rather than a null request.
                throw new JDFTransformException(2, "can't set media source in IDP_Cover", ex);
            }

        } else if (cover.GetMediaCol() != null) {
            try {

                Media media = MapMediaSource(si, cover.GetMediaCol());
                if (media != null) {
                    MediaUsage mUsage =
                            (MediaUsage)
                            si.createInformationObjectUsage(media, "Input");
                    ((ProcessNode) sr).addInformationObjectUsage(mUsage);
                    MediaSource ms =
                            (MediaSource) si.createInformationObjectRoot(MediaSource.class.getName());
                    ms.setMedia(media);
                    idpCover.setMediaSource(ms);
                }
            } catch (CommonDomainException ex) {
                throw new JDFTransformException(2, "can't set media source in IDP_Cover", ex);
            }

        }

        // The result is true even when neither sides nor media were set, so any non-null cover
        // counts as mapped for the caller.
        return true;
    }
/**
 * Map the job-name to the customer job name field in
 * the service request object
 */
    private void MapCustomerJobName(ServiceRequest sr, XPIFName jobName) {
        // An absent or empty job name leaves the customer job name unset, and a failure in the
        // setter is ignored.
        if (xpifNameValueExists(jobName)) {
            try {
                ((ProcessNode) sr).setCustomerJobName(jobName.GetValue());
            } catch (CommonDomainException e) {

            }
        }
    }
    /**
     * Map the document location field
     */
    private boolean MapDocumentLocation(FileDoc fd, XPIFUri location) throws CommonDomainException {
        // These document mappers let CommonDomainException escape; it is caught by the enclosing
        // catch in MapRunList, which then abandons the run list. An empty URI counts as absent and
        // returns false.
        if (xpifUriValueExists(location)) {
            fd.setDocumentLocation(location.GetValue());
            return true;
        }
        return false;
    }
    /**
     * Map the document name field
     */
    private boolean MapDocumentName(FileDoc fd, XPIFName value) throws CommonDomainException {
        // An empty name counts as absent and leaves the FileDoc unchanged.
        if (xpifNameValueExists(value)) {
            fd.setDocumentName(value.GetValue());
            return true;
        }
        return false;
    }
      /**
     * Map the document format field
     */
    private boolean MapDocumentRendition(FileDoc fd, XPIFMimeMediaType value) throws CommonDomainException {
        // The MIME type string is stored as the document rendition unchanged.
        if (xpifMimeMediaTypeValueExists(value)) {
            fd.setDocumentRendition(value.GetValue());
            return true;
        }
        return false;
    }

    /**
     * Map the orientation requested field
     */
    private boolean MapFinishedPageOrientation(IDPrintingParams_Layout idpLayout, XPIFEnum orientationRequested) {
        if (xpifEnumValueExists(orientationRequested)) {
            try {
                // Only enum values 3 and 4 are mapped, to Portrait and Landscape. Any other value
                // returns false, so orientation alone does not cause a layout to be attached.
                if (orientationRequested.GetValue().intValue() == 3)
                    idpLayout.setFinishedPageOrientation("Portrait");
                else if (orientationRequested.GetValue().intValue() == 4)
                    idpLayout.setFinishedPageOrientation("Landscape");
                else
                    return false;
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
            /**
     * Map the force front side fiels
     */
    private boolean MapForceFrontSide(IDPrintingParams_Layout idpLayout, XPIF1SetOf forceFrontSide) {
        // A null or empty set maps nothing and returns false.
        if (forceFrontSide == null || forceFrontSide.GetSize() < 1)
            return false;
        // Each listed page becomes a one-page range; pages 1 and 5 give the ranges 1..1 and 5..5.
        // Every entry must be an XPIFInteger, or the cast below fails.
        NumberRange[] pages = new NumberRange[forceFrontSide.GetSize()];
        for (int i = 0; i < forceFrontSide.GetSize(); i++) {
            XPIFInteger page = (XPIFInteger) forceFrontSide.GetValue(i);
            pages[i] = new NumberRange(page.intValue(), page.intValue());
        }
        try {
            idpLayout.setForceFrontSide(pages);
            return true;
        } catch (CommonDomainException ex) {
            return false;
        }
    }
    /**
     * map the IDPFinishings list
     */
    private boolean MapIDPFinishing(
            IDPrintingParams_Finishing idpFinishing,
            XPIF1SetOf finishings
    ) {

        if (idpFinishing == null || finishings == null)
            return false;

        // The array is sized to the whole set, so a null entry leaves its slot at Java's default 0
        // rather than shrinking the array. An empty set gives an empty array, and the method still
        // returns true if the setter accepts it.
        int[] f = new int[finishings.GetSize()];
        for (int i = 0; i < finishings.GetSize(); i++) {
            if (finishings.GetValue(i) != null)
                f[i] = ((XPIFEnum) finishings.GetValue(i)).GetValue();
        }

        try {
            idpFinishing.setFinishings(f);
            return true;
        } catch (CommonDomainException ex) {
            return false;
        }
    }
    /**
     * Map the stitching collection
     */
    private boolean MapIDPFinishing(
            IDPrintingParams_Finishing idpFinishing,
            ServiceIntegrator si,
            XPIFFinishingsCollection finishings
    ) {

        // A null params object or collection maps nothing.
        if (idpFinishing == null || finishings == null)
            return false;

        // Only the stitching member of the finishings collection is read; without it the method
        // returns false and the collection contributes nothing.
        if (finishings.GetStitching() != null) {
            XPIFStitchingCollection stitching = finishings.GetStitching();
            try {
                // The stitching params and a StitchingParams root are created before the fields
                // are read, so a creation failure returns false through the catch.
                IDPrintingParams_Finishing_IDPStitching idpStitching =
                        (IDPrintingParams_Finishing_IDPStitching)
                        si.createParams(IDPrintingParams_Finishing_IDPStitching.class.getName());

                StitchingParams stitchingParams =
                        (StitchingParams) si.createInformationObjectRoot(StitchingParams.class.getName());

                // The reference edge keyword is capitalised, so "left" becomes "Left"; the rest of
                // the keyword keeps its case.
                if (stitching.GetStitchingReferenceEdge() != null) {
                    idpStitching.setStitchingReferenceEdge(
                            Capitalize(
                            stitching.GetStitchingReferenceEdge().GetValue()));
                }
                if (stitching.GetStitchingOffset() != null) {
                    // The offset is converted from hundredths of a millimetre to whole points;
                    // 1000 gives 1000 / 35.278 = 28.35, plus 0.5 = 28.85, which truncates to 28.
                    double offset = Convert100thMMToPoints(stitching.GetStitchingOffset().GetValue().doubleValue());
                    stitchingParams.setOffset(offset);
                }
                if (stitching.GetStitchingLocations() != null) {
                    XPIF1SetOf locations = stitching.GetStitchingLocations();
                    // Each stitch location is converted separately and keeps its position in the
                    // list. Every entry must be an XPIFInteger, or the cast fails.
                    double convertedLocations[] = new double[locations.GetSize()];
                    for (int i = 0; i < locations.GetSize(); i++)
                        convertedLocations[i] = Convert100thMMToPoints(((XPIFInteger) locations.GetValue(i)).GetValue().doubleValue());
                    stitchingParams.setStitchPositions(convertedLocations);
                }

                // The stitching params are attached even when none of the three fields is present,
                // so an empty stitching collection still makes this method return true.
                idpStitching.setStitchingParams(stitchingParams);

                idpFinishing.setIDPStitching(idpStitching);

                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        } else
            return false;
    }
    /**
     * map the job priority field
     */
    private boolean MapIPPJobPriority(IDPrintingParams idp, XPIFInteger jobPriority) {
        // The job priority is copied as given, with no range check or translation.
        if (xpifIntegerValueExists(jobPriority)) {
            idp.setIPPJobPriority(jobPriority.GetValue());
            return true;
        }
        return false;
    }



    /**
     * Map values sheet provided to the extended JDF job-source-sheet via
     * the IDPrintingParams_JobSheet
     */
    private boolean MapJobSheets(
            ServiceIntegrator si,
            ServiceRequest sr,
            IDPrintingParams idp,
            XPIFJobTemplateAttributes jt
    ) {
        // Tracks whether any of the four sheet kinds below was added; the caller ORs the result
        // into its own flag.
        boolean idpSet = false; //has anything been set in this method?

        // job-sheets-col wins over job-sheets. The keyword is consulted only when the collection
        // is null, so a collection with an unrecognised type adds no job sheet and does not fall
        // back to the keyword.
        if (jt.GetJobSheetsCol() != null) { //the collection is more capabale; use it first
            try {
                IDPrintingParams_JobSheet jobSheet = (IDPrintingParams_JobSheet) si.createParams(IDPrintingParams_JobSheet.class.getName());
                XPIFJobSheetsCollection jobSheetsCol = jt.GetJobSheetsCol();

                // The collection is cast to XPIFJobXSheetsCollection to read its type and media,
                // so the value must be an instance of that type or the cast throws. A missing or
                // empty type skips the job sheet.
                if (xpifKeywordOrNameValueExists(((XPIFJobXSheetsCollection)jobSheetsCol).GetType())) {
                    String xpifType = ((XPIFJobXSheetsCollection)jobSheetsCol).GetType().GetValue();

                    boolean sheetSet = true;

                    // The four recognised keywords map to None, Start, End and Both, compared
                    // ignoring case. Any other keyword clears sheetSet, and no job sheet is added.
                    if (xpifType.equalsIgnoreCase("none")) {
                        jobSheet.setSheetOccurrence("None");
                    } else if (xpifType.equalsIgnoreCase("job-start-sheet")) {
                        jobSheet.setSheetOccurrence("Start");
                    } else if (xpifType.equalsIgnoreCase("job-end-sheet")) {
                        jobSheet.setSheetOccurrence("End");
                    } else if (xpifType.equalsIgnoreCase("job-both-sheets")) {
                        jobSheet.setSheetOccurrence("Both");
                    } else {
                        sheetSet = false; //nothing was set
                    }

                    if (sheetSet) {

                        //media/mediasource
                        Media media = null;
                        // A media keyword takes precedence over a media collection for the job
                        // sheet, as for the job itself.
                        if (((XPIFJobXSheetsCollection)jobSheetsCol).GetMedia() != null) {
                            media = MapMediaSource(si, ((XPIFJobXSheetsCollection)jobSheetsCol).GetMedia());
                        } else if (((XPIFJobXSheetsCollection)jobSheetsCol).GetMediaCol() != null) {
                            media = MapMediaSource(si, ((XPIFJobXSheetsCollection)jobSheetsCol).GetMediaCol());
                        }

                        if (media != null) {

                            // The sheet media becomes a node usage and is also wrapped in a
                            // MediaSource on the sheet itself.
                            MediaUsage mUsage =
                                    (MediaUsage)
                                    si.createInformationObjectUsage(media, "Input");
                            ((ProcessNode) sr).addInformationObjectUsage(mUsage);
                            MediaSource ms =
                                    (MediaSource) si.createInformationObjectRoot(MediaSource.class.getName());
                            ms.setMedia(media);

                            jobSheet.setMediaSource(ms);

                        }

                        //special handling to store job-recipent-name
                        if (xpifNameValueExists(jt.GetJobRecipientName())) {
                            // JDF has no direct field for the recipient name, so it is kept as a
                            // named Comment on the sheet.
                            Comment recipientName = new Comment();
                            recipientName.setName("job-recipient-name");

                            recipientName.setValue(jt.GetJobRecipientName().GetValue());
                            jobSheet.addComment(recipientName);
                        }

                        //special handling to store job-sheet-message
                        if (xpifTextValueExists(jt.GetJobSheetMessage())) {
                            // The sheet message is likewise kept as a Comment under its own name;
                            // the variable name is simply reused.
                            Comment recipientName = new Comment();
                            recipientName.setName("job-sheet-message");

                            recipientName.setValue(jt.GetJobSheetMessage().GetValue());
                            jobSheet.addComment(recipientName);
                        }

                        // The sheet type distinguishes this job sheet from the error, accounting
                        // and separator sheets that may be added later to the same idp.
                        jobSheet.setSheetType("JobSheet");

                        idp.addJobSheet(jobSheet);
                        idpSet = true;
                    }

                }
            } catch (CommonDomainException e) {

            }
        } else if (xpifKeywordOrNameValueExists(jt.GetJobSheets())) {

            try {
                IDPrintingParams_JobSheet jobSheet = (IDPrintingParams_JobSheet) si.createParams(IDPrintingParams_JobSheet.class.getName());


                // The plain keyword path uses the same occurrence mapping and comments as the
                // collection path, but it has no media.
                String xpifType = jt.GetJobSheets().GetValue();

                boolean sheetSet = true;

                if (xpifType.equalsIgnoreCase("none")) {
                    jobSheet.setSheetOccurrence("None");
                } else if (xpifType.equalsIgnoreCase("job-start-sheet")) {
                    jobSheet.setSheetOccurrence("Start");
                } else if (xpifType.equalsIgnoreCase("job-end-sheet")) {
                    jobSheet.setSheetOccurrence("End");
                } else if (xpifType.equalsIgnoreCase("job-both-sheets")) {
                    jobSheet.setSheetOccurrence("Both");
                } else {
                    sheetSet = false; //nothing was set
                }

                // Only a recognised keyword adds the sheet; an unknown one leaves idp unchanged.
                if (sheetSet) {
                    //special handling to store job-recipent-name
                    if (xpifNameValueExists(jt.GetJobRecipientName())) {
                        Comment recipientName = new Comment();
                        recipientName.setName("job-recipient-name");

                        recipientName.setValue(jt.GetJobRecipientName().GetValue());
                        jobSheet.addComment(recipientName);
                    }

                    //special handling to store job-sheet-message
                    if (xpifTextValueExists(jt.GetJobSheetMessage())) {
                        Comment recipientName = new Comment();
                        recipientName.setName("job-sheet-message");

                        recipientName.setValue(jt.GetJobSheetMessage().GetValue());
                        jobSheet.addComment(recipientName);
                    }
                    jobSheet.setSheetType ("JobSheet");
                    idp.addJobSheet(jobSheet);
                    idpSet = true;
                }
            } catch (CommonDomainException e) {

            }
        }
        //error sheets
        if (jt.GetJobErrorSheets() != null) {
            try {
                // Error sheets are handled separately from the job sheets above, so a ticket can
                // yield several sheets of different types on the same idp.
                IDPrintingParams_JobSheet jobSheet = (IDPrintingParams_JobSheet) si.createParams(IDPrintingParams_JobSheet.class.getName());
                XPIFJobErrorSheets errorSheet = jt.GetJobErrorSheets();

                // An error sheet is added only when its type is present and non-empty.
                if (xpifKeywordOrNameValueExists(((XPIFJobXSheetsCollection)errorSheet).GetType())) {
                    String xpifType = ((XPIFJobXSheetsCollection)errorSheet).GetType().GetValue();



                    // "on-error" maps to OnError and "always" to Always; any other keyword also
                    // becomes OnError, so a present type always produces an error sheet.
                    if (xpifType.equalsIgnoreCase("on-error")) {
                        jobSheet.setSheetOccurrence("OnError");
                    } else if (xpifType.equalsIgnoreCase("always")) {
                        jobSheet.setSheetOccurrence("Always");
                    } else {
                        jobSheet.setSheetOccurrence("OnError");
                    }

                        //media/mediasource
                    Media media = null;
                    if (((XPIFJobXSheetsCollection)errorSheet).GetMedia() != null) {
                        media = MapMediaSource(si, ((XPIFJobXSheetsCollection)errorSheet).GetMedia());
                    } else if (((XPIFJobXSheetsCollection)errorSheet).GetMediaCol() != null) {
                        media = MapMediaSource(si, ((XPIFJobXSheetsCollection)errorSheet).GetMediaCol());
                    }

                    if (media != null) {

                        MediaUsage mUsage =
                                (MediaUsage)
                                si.createInformationObjectUsage(media, "Input");
                        ((ProcessNode) sr).addInformationObjectUsage(mUsage);
                        MediaSource ms =
                                (MediaSource) si.createInformationObjectRoot(MediaSource.class.getName());
                        ms.setMedia(media);

                        jobSheet.setMediaSource(ms);

                    }

                    // Tagged ErrorSheet so it can be told apart from the other sheets on idp.
                    jobSheet.setSheetType("ErrorSheet");
                    idp.addJobSheet(jobSheet);

                    idpSet = true;
                }
            } catch (CommonDomainException e) {

            }
        }
        //accounting sheets
        if (jt.GetJobAccountingSheets() != null) {
            try {
                IDPrintingParams_JobSheet jobSheet = (IDPrintingParams_JobSheet) si.createParams(IDPrintingParams_JobSheet.class.getName());
                XPIFJobAccountingSheets accountingSheet = jt.GetJobAccountingSheets();

                // Accounting sheets are handled in the same way: a present, non-empty type is
                // required before a sheet is created.
                if (xpifKeywordOrNameValueExists(((XPIFJobXSheetsCollection)accountingSheet).GetType())) {
                    String xpifType = ((XPIFJobXSheetsCollection)accountingSheet).GetType().GetValue();



                    // "none" maps to None; both "standard" and any other keyword map to Always.
                    if (xpifType.equalsIgnoreCase("none")) {
                        jobSheet.setSheetOccurrence("None");
                    } else if (xpifType.equalsIgnoreCase("standard")) {
                        jobSheet.setSheetOccurrence("Always");
                    } else { //invalid keyword
                        jobSheet.setSheetOccurrence("Always");
                    }

                        //media/mediasource
                    Media media = null;
                    if (((XPIFJobXSheetsCollection)accountingSheet).GetMedia() != null) {
                        media = MapMediaSource(si, ((XPIFJobXSheetsCollection)accountingSheet).GetMedia());
                    } else if (((XPIFJobXSheetsCollection)accountingSheet).GetMediaCol() != null) {
                        media = MapMediaSource(si, ((XPIFJobXSheetsCollection)accountingSheet).GetMediaCol());
                    }

                    if (media != null) {

                        MediaUsage mUsage =
                                (MediaUsage)
                                si.createInformationObjectUsage(media, "Input");
                        ((ProcessNode) sr).addInformationObjectUsage(mUsage);
                        MediaSource ms =
                                (MediaSource) si.createInformationObjectRoot(MediaSource.class.getName());
                        ms.setMedia(media);

                        jobSheet.setMediaSource(ms);

                    }

                    // Tagged AccountingSheet and added even when the occurrence is None.
                    jobSheet.setSheetType("AccountingSheet");
                    idp.addJobSheet(jobSheet);

                    idpSet = true;
                }
            } catch (CommonDomainException e) {

            }
        }

        //separator sheets
        if (jt.GetSeparatorSheets() != null) {

            try {
                IDPrintingParams_JobSheet jobSheet = (IDPrintingParams_JobSheet) si.createParams(IDPrintingParams_JobSheet.class.getName());
                XPIFSeparatorSheets separatorSheets = jt.GetSeparatorSheets();

                // Separator sheets also require a present, non-empty type.
                if (xpifKeywordOrNameValueExists(((XPIFJobXSheetsCollection)separatorSheets).GetType())) {
                    String xpifType = ((XPIFJobXSheetsCollection)separatorSheets).GetType().GetValue();

                    // Separator keywords cover none, slip-sheets (mapped to Slip) and the start,
                    // end and both occurrences; an unrecognised keyword falls back to Slip, so a
                    // present type always adds a sheet.
                    if (xpifType.equalsIgnoreCase("none")) {
                        jobSheet.setSheetOccurrence("None");
                    } else if (xpifType.equalsIgnoreCase("slip-sheets")) {
                        jobSheet.setSheetOccurrence("Slip");
                    } else if (xpifType.equalsIgnoreCase("job-start-sheet")) {
                        jobSheet.setSheetOccurrence("Start");
                    } else if (xpifType.equalsIgnoreCase("job-end-sheet")) {
                        jobSheet.setSheetOccurrence("End");
                    } else if (xpifType.equalsIgnoreCase("job-both-sheets")) {
                        jobSheet.setSheetOccurrence("Both");
                    } else { //invalid keyword
                        jobSheet.setSheetOccurrence("Slip");
                    }

                        //media/mediasource
                    Media media = null;
                    if (((XPIFJobXSheetsCollection)separatorSheets).GetMedia() != null) {
                        media = MapMediaSource(si, ((XPIFJobXSheetsCollection)separatorSheets).GetMedia());
                    } else if (((XPIFJobXSheetsCollection)separatorSheets).GetMediaCol() != null) {
                        media = MapMediaSource(si, ((XPIFJobXSheetsCollection)separatorSheets).GetMediaCol());
                    }

                    if (media != null) {

                        MediaUsage mUsage =
                                (MediaUsage)
                                si.createInformationObjectUsage(media, "Input");
                        ((ProcessNode) sr).addInformationObjectUsage(mUsage);
                        MediaSource ms =
                                (MediaSource) si.createInformationObjectRoot(MediaSource.class.getName());
                        ms.setMedia(media);

                        jobSheet.setMediaSource(ms);

                    }

                    // Tagged SeparatorSheet and added to idp alongside any other sheets.
                    jobSheet.setSheetType("SeparatorSheet");
                    idp.addJobSheet(jobSheet);

                    idpSet = true;
                }
            } catch (CommonDomainException e) {

            }
        }

        // True when at least one of the four sheet kinds was added to idp.
        return idpSet;
    }
    /**
     * Map values from media to the extended JDF information object Media
     */
    private Media MapMediaSource(ServiceIntegrator si, XPIFKeywordOrName media) {
        // An absent or empty media keyword yields null, and in that case no Media is created at
        // all.
        if (!xpifKeywordOrNameValueExists(media))
            return null;
        Media jdfMedia = null;

        try {
            jdfMedia =
                    (Media) si.createInformationObjectRoot(Media.class.getName());
        } catch (CommonDomainException ex) {
            return null;
        }
        // The keyword is kept only as a "media-key" comment; no other Media fields are derived
        // from it.
        Comment comment = new Comment();
        comment.setName("media-key");
        comment.setValue(media.GetValue());
        jdfMedia.addComment(comment);

        return jdfMedia;
    }
        /**
     * Map values from media collection to the extended JDF information object Media
     */

    private Media MapMediaSource(ServiceIntegrator si, XPIFMediaCollection media) {
        // Only a null collection yields null. Any non-null collection produces a Media, even if
        // none of its members can be mapped.
        if (media == null) //no value to map
            return null;

        Media jdfMedia = null;

        try {
            jdfMedia =
                    (Media) si.createInformationObjectRoot(Media.class.getName());
        } catch (CommonDomainException ex) {
            return null;
        }

        Comment comment;

        //coatings map directly.
        if (xpifKeywordOrNameValueExists(media.GetMediaBackCoating()) && MapMediaCoating(media.GetMediaBackCoating().GetValue()) != null)
            jdfMedia.setBackCoatings(MapMediaCoating(media.GetMediaBackCoating().GetValue()));
        // Coatings are translated by MapMediaCoating, so "high-gloss" becomes "HighGloss"; a
        // coating it does not recognise is skipped and leaves that side unset.
        if (xpifKeywordOrNameValueExists(media.GetMediaFrontCoating()) && MapMediaCoating(media.GetMediaFrontCoating().GetValue()) != null)
            jdfMedia.setFrontCoatings(MapMediaCoating(media.GetMediaFrontCoating().GetValue()));



        // The colour keyword is capitalised, so "white" becomes "White". A present object with an
        // empty value makes Capitalize return null, and that null is what is passed on.
        if (media.GetMediaColor() != null)
            jdfMedia.setMediaColorName(Capitalize(media.GetMediaColor().GetValue()));


        // Description, info and key have no direct Media fields, so each is kept as a named
        // comment on the Media.
        if (media.GetMediaDescription() != null) {
            comment = new Comment();
            comment.setName("media-description");
            comment.setValue(media.GetMediaDescription().GetValue());
            jdfMedia.addComment(comment);
        }

        //@@@ no direct map
        if (media.GetMediaGrain() != null) {
        }

        // The hole count is copied directly, with no conversion.
        if (media.GetMediaHoleCount() != null)
            jdfMedia.setHoleCount (media.GetMediaHoleCount().GetValue());

        if (media.GetMediaInfo()!= null) {
            comment = new Comment();
            comment.setName("media-info");
            comment.setValue(media.GetMediaInfo().GetValue());
            jdfMedia.addComment(comment);
        }

        if (media.GetMediaKey() != null) {
            comment = new Comment();
            comment.setName("media-key");
            comment.setValue(media.GetMediaKey().GetValue());
            jdfMedia.addComment(comment);
        }

        //@@@ no direct map
        if (media.GetMediaMaterial() != null) {
        }

        // The order count is stored as the media set count.
        if (media.GetMediaOrderCount() != null)
            jdfMedia.setMediaSetCount(media.GetMediaOrderCount().GetValue());


        // Only "pre-printed" and "blank" set the flag; any other value leaves it unset.
        if (media.GetMediaPrePrinted() != null) {
            if (media.GetMediaPrePrinted().GetValue().equalsIgnoreCase("pre-printed"))
                jdfMedia.setPrePrinted(true);
            else if (media.GetMediaPrePrinted().GetValue().equalsIgnoreCase("blank"))
                jdfMedia.setPrePrinted(false);
        }

        // "standard" marks the media as recycled and "none" as not recycled; other values leave it
        // unset.
        if (media.GetMediaRecycled() != null) {
            if (media.GetMediaRecycled().GetValue().equalsIgnoreCase("standard"))
                jdfMedia.setRecycled(true);
            else if (media.GetMediaRecycled().GetValue().equalsIgnoreCase("none"))
                jdfMedia.setRecycled(false);
        }



        // Both sides are converted to whole points; an A4 size of 21000 by 29700 hundredths of a
        // mm becomes 595 by 842 points.
        if (media.GetMediaSize() != null) {
            //units of size is the only mismatch here.
            //the rest of the elements are direct
            XYPair dim = new XYPair((int) Convert100thMMToPoints(media.GetMediaSize().GetX()), (int) Convert100thMMToPoints(media.GetMediaSize().GetY()));
            jdfMedia.setDimension(dim);
        }

        //@@@ no direct map
        if (media.GetMediaThickness() != null) {
        }

        // The media type is capitalised into the user media type; "transparency" also sets the
        // opacity to Transparent.
        if (media.GetMediaType() != null) {
            jdfMedia.setUserMediaType(Capitalize(media.GetMediaType().GetValue()));
            if (media.GetMediaType().GetValue().equalsIgnoreCase("transparency"))
                jdfMedia.setOpacity("Transparent");
        }

        // The metric weight is passed through as a double without unit conversion.
        if (media.GetMediaWeightMetric() != null)
            jdfMedia.setWeight(
                    media.GetMediaWeightMetric().GetValue().doubleValue());

        // The returned Media is never null here, so callers always attach a usage and a
        // MediaSource for a non-null collection.
        return jdfMedia;
    }
    /**
     * Map the number up field
     */
    private boolean MapNumberUp(IDPrintingParams_Layout idpLayout, XPIFInteger numberUp) {

        // Only present values are mapped. The number of pages per sheet is turned into a
        // columns-by-rows grid.
        if (xpifIntegerValueExists(numberUp)) {
            //compute the X Y layout based on the number.
            int x = 1;
            int y = 1;
            int xy = numberUp.GetValue();
            int sqrtXY = (int) Math.sqrt((double) xy);
            
            // A perfect square becomes a square grid (4 gives 2x2, 9 gives 3x3); anything else
            // becomes one row (6 gives 6x1, 2 gives 2x1). Zero counts as a perfect square and
            // gives 0x0. A negative value makes sqrt return NaN, which casts to 0, so -3 gives
            // -3x1.
            if (xy == sqrtXY * sqrtXY) {
                x = sqrtXY;
                y = sqrtXY;
            } else {
                x = xy;
            }
            try {
                idpLayout.setNumberUp(new XYPair(x, y));
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
    /**
     *  Map the page rotation field
     */
    private boolean MapRotate(
            IDPrintingParams_Layout idpLayout,
            XPIFKeywordOrName rotation
    ) {

        // Only the four right-angle rotations are recognised; any other keyword returns false and
        // leaves the layout unchanged.
        if (xpifKeywordOrNameValueExists(rotation)) {
            try {
                if (rotation.GetValue().equalsIgnoreCase("rotate-0"))
                    idpLayout.setRotate(0.0);

                else if (rotation.GetValue().equalsIgnoreCase("rotate-90"))
                    idpLayout.setRotate(90.0);
                else if (rotation.GetValue().equalsIgnoreCase("rotate-180"))
                    idpLayout.setRotate(180.0);
                else if (rotation.GetValue().equalsIgnoreCase("rotate-270"))
                    idpLayout.setRotate(270.0);
                else
                    return false;
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
    /**
     * Map values from the outputbin XPIF keyword to the outputbin JDF generic parameter
     */
     private boolean MapOutputBin(IDPrintingParams idp, XPIFKeywordOrName outputBin) {


        // An absent or empty bin returns false; any non-empty value leads to true below.
        if (!xpifKeywordOrNameValueExists(outputBin))
            return false; //no data to set

        String value = outputBin.GetValue();

        // The named bins are compared ignoring case and mapped to their capitalised JDF names, so
        // "face-up" becomes "FaceUp".
        if (value.equalsIgnoreCase("top"))
            idp.setOutputBin("Top");
        else if (value.equalsIgnoreCase("middle"))
            idp.setOutputBin("Middle");
        else if (value.equalsIgnoreCase("bottom"))
            idp.setOutputBin("Bottom");
        else if (value.equalsIgnoreCase("side"))
            idp.setOutputBin("Side");
        else if (value.equalsIgnoreCase("left"))
            idp.setOutputBin("Left");
        else if (value.equalsIgnoreCase("right"))
            idp.setOutputBin("Right");
        else if (value.equalsIgnoreCase("center"))
            idp.setOutputBin("Center");
        else if (value.equalsIgnoreCase("rear"))
            idp.setOutputBin("Rear");
        else if (value.equalsIgnoreCase("face-up"))
            idp.setOutputBin("FaceUp");
        else if (value.equalsIgnoreCase("face-down"))
            idp.setOutputBin("FaceDown");
        else if (value.equalsIgnoreCase("large-capacity"))
            idp.setOutputBin("LargeCapacity");
        else if (value.startsWith("stacker-") ||
                value.startsWith("mailbox-") ||
                value.startsWith("tray-")) { //stacker-x, mailbox-x, tray-x ?JDF name don't match
            // The prefix check is case-sensitive, so "Tray-2" skips this branch and is passed
            // through unchanged below. Splitting on "-" must give exactly two tokens; "tray-2-a"
            // gives three and is kept as it is.
            StringTokenizer tokens = new StringTokenizer(value, "-");
            if (tokens.countTokens() == 2) {
                tokens.nextToken();
                String number = tokens.nextToken();
                try {
                    //only capitalize when the suffix is a number
                    int dummy = new Integer(number).intValue();
                    // Parsing the suffix only tests whether it is a number: "tray-2" becomes
                    // "Tray-2", while "tray-a" throws NumberFormatException and is stored
                    // unchanged.
                    idp.setOutputBin(Capitalize(value));
                } catch (NumberFormatException ex) {                    
                    idp.setOutputBin(value);
                }
            } else {
            
                idp.setOutputBin(value);
            }
        } else {
            // Any other value is passed through verbatim, so every non-empty bin name is stored
            // and counts as mapped.
            idp.setOutputBin(value);
        }

        return true;
    }

    /**
     * Map the page-delivery
     */
    private boolean MapPageDelivery(IDPrintingParams idp, XPIFKeyword pageDelivery) {

        // The five recognised delivery keywords map to their capitalised JDF names; any other
        // keyword returns false.
        if (xpifKeywordValueExists(pageDelivery)) {
            String value = pageDelivery.GetValue();

            if (value.equalsIgnoreCase("same-order-face-up"))
                idp.setPageDelivery("SameOrderFaceUp");
            else if (value.equalsIgnoreCase("same-order-face-down"))
                idp.setPageDelivery("SameOrderFaceDown");
            else if (value.equalsIgnoreCase("reverse-order-face-up"))
                idp.setPageDelivery("ReverseOrderFaceUp");
            else if (value.equalsIgnoreCase("reverse-order-face-down"))
                idp.setPageDelivery("ReverseOrderFaceDown");
            else if (value.equalsIgnoreCase("system-specified"))
                idp.setPageDelivery("SystemSpecified");
            else
                return false;
            return true;

        }
        return false;
    }
    /**
     * Map page-order field
     */
    private boolean MapPageOrder(FileDoc fd, XPIFKeyword value) {
        // The page order keyword is copied verbatim onto the FileDoc.
        if (xpifKeywordValueExists(value)) {
            fd.setPageOrder(value.GetValue());
            return true;
        }
        return false;
    }

            /**
     * Map pages field
     */
    private boolean MapPages(ComplexDocument cd, XPIF1SetOf pageRanges) {
        // A null or empty set leaves the ComplexDocument without pages.
        if (pageRanges == null || pageRanges.GetSize() < 1)
            return false;

        IntegerRange[] pages = new IntegerRange[pageRanges.GetSize()];
        boolean encounteredProblem = false;
        for (int i = 0; i < pageRanges.GetSize(); i++) {
            // Every entry must be an XPIFRangeOfInteger, or the cast throws.
            XPIFRangeOfInteger page = (XPIFRangeOfInteger) pageRanges.GetValue(i);
            try {
                // Each XPIF range maps one to one, so the range 3-7 becomes IntegerRange(3, 7).
                pages[i] = new IntegerRange(page.intLowerBound(), page.intUpperBound());


            } catch (XPIFDataModelException ex) {
                // Setting i to the size ends the loop after the increment, so after the first bad
                // range no pages are set at all and the method returns false.
                i = pageRanges.GetSize(); //map all pages or none
                encounteredProblem = true;
            }
        }
        try {
            // Pages are set only when every range converted; the array is never stored half
            // filled.
            if (!encounteredProblem) {
                cd.setPages(pages);
                return true;
            }
            return false;
        } catch (CommonDomainException ex) {
            return false;
        }
    }
    /**
     * map the position x field
     */
private boolean MapPositionX(
            IDPrintingParams_Layout_ImageShift imageShift,
            XPIFKeyword position) {
        // Only none, left, center and right are recognised for the horizontal position; any other
        // keyword returns false.
        if (xpifKeywordValueExists(position)) {
            try {
                if (position.GetValue().equalsIgnoreCase("none"))
                    imageShift.setPositionX("None");
                else if (position.GetValue().equalsIgnoreCase("left"))
                    imageShift.setPositionX("Left");
                else if (position.GetValue().equalsIgnoreCase("center"))
                    imageShift.setPositionX("Center");
                else if (position.GetValue().equalsIgnoreCase("right"))
                    imageShift.setPositionX("Right");
                else
                    return false;
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }

        /**
     * Map the position y field
     */
    private boolean MapPositionY(
            IDPrintingParams_Layout_ImageShift imageShift,
            XPIFKeyword position) {
        // The vertical position recognises none, bottom, center and top; any other keyword returns
        // false.
        if (xpifKeywordValueExists(position)) {
            try {
                if (position.GetValue().equalsIgnoreCase("none"))
                    imageShift.setPositionY("None");
                else if (position.GetValue().equalsIgnoreCase("bottom"))
                    imageShift.setPositionY("Bottom");
                else if (position.GetValue().equalsIgnoreCase("center"))
                    imageShift.setPositionY("Center");
                else if (position.GetValue().equalsIgnoreCase("top"))
                    imageShift.setPositionY("Top");
                else
                    return false;
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;

    }

    /**
     * Map the font preferred font
     */
    private boolean MapPreferredFont(FontPolicy fPolicy, XPIFName font) {
        // The name is read through a cast to XPIFKeywordOrName, so the object passed in must be an
        // instance of that type.
        if (xpifNameValueExists(font)) {
            fPolicy.setPreferredFont(((XPIFKeywordOrName) font).GetValue());
            return true;
        }
        return false;
    }
 /**
     * Map the process color model
     */
    private boolean MapProcessColorModel(ColorantControl cc, XPIFKeyword colorEffects) {
         // "monochrome-grayscale" selects DeviceGray and "color" selects DeviceCMYK; any other
         // color effect returns false and no colorant control is attached.
         if (xpifKeywordValueExists(colorEffects)) {
             if (colorEffects.GetValue().equalsIgnoreCase("monochrome-grayscale"))
                 cc.setProcessColorModel("DeviceGray");
             else if (colorEffects.GetValue().equalsIgnoreCase("color"))
                 cc.setProcessColorModel("DeviceCMYK");
             else
                 return false;
             return true;
         }
         return false;
    }
        /**
     * Map the shift x field
     */

    private boolean MapShiftX(IDPrintingParams_Layout_ImageShift imageShift, XPIFInteger shift) {
        // The shift is converted to whole points before the int cast; 500 gives 14.17 + 0.5 =
        // 14.67, which becomes 14, and -500 gives -13.
        if (xpifIntegerValueExists(shift)) {
            try {
                imageShift.setShiftX((int) Convert100thMMToPoints(shift.GetValue().doubleValue()));
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
/**
 * map the shift xside1 field
 */
    private boolean MapShiftXSide1(IDPrintingParams_Layout_ImageShift imageShift, XPIFInteger shift) {
        // Same conversion as the general X shift, applied only to side 1.
        if (xpifIntegerValueExists(shift)) {
            try {
                imageShift.setShiftXSide1((int) Convert100thMMToPoints(shift.GetValue().doubleValue()));
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
/**
 * map the shift xSide2 field
 */
    private boolean MapShiftXSide2(IDPrintingParams_Layout_ImageShift imageShift, XPIFInteger shift) {
        // Same conversion, applied only to side 2.
        if (xpifIntegerValueExists(shift)) {
            try {
                imageShift.setShiftXSide2((int) Convert100thMMToPoints(shift.GetValue().doubleValue()));
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
        /**
     * map the shift y field
     */
    private boolean MapShiftY(IDPrintingParams_Layout_ImageShift imageShift, XPIFInteger shift) {
        // Vertical counterpart of the X shift, using the same point conversion.
        if (xpifIntegerValueExists(shift)) {
            try {
                imageShift.setShiftY((int) Convert100thMMToPoints(shift.GetValue().doubleValue()));
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
/**
 * map shift ySide1 field
 */
    private boolean MapShiftYSide1(IDPrintingParams_Layout_ImageShift imageShift, XPIFInteger shift) {
        // Vertical shift for side 1, using the same point conversion.
        if (xpifIntegerValueExists(shift)) {
            try {
                imageShift.setShiftYSide1((int) Convert100thMMToPoints(shift.GetValue().doubleValue()));
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
/**
 * map the shift ySide2 field
 */
    private boolean MapShiftYSide2(IDPrintingParams_Layout_ImageShift imageShift, XPIFInteger shift) {
        // Vertical shift for side 2, using the same point conversion.
        if (xpifIntegerValueExists(shift)) {
            try {
                imageShift.setShiftYSide2((int) Convert100thMMToPoints(shift.GetValue().doubleValue()));                
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }
/**
 * map the presentation direction field
 */
    private boolean MapPresentationDirection(
            IDPrintingParams_Layout idpLayout,
            XPIFKeyword presentationDirection
    ) {

        // The seven listed directions map to camel-cased JDF names, so "toright-tobottom" becomes
        // "ToRightToBottom"; any other keyword returns false.
        if (xpifKeywordValueExists(presentationDirection)) {
            String direction = presentationDirection.GetValue();

            try {
                if (direction.equalsIgnoreCase("tobottom-toright"))
                    idpLayout.setPresentationDirection("ToBottomToRight");
                else if (direction.equalsIgnoreCase("totop-toright"))
                    idpLayout.setPresentationDirection("ToTopToRight");
                else if (direction.equalsIgnoreCase("totop-toleft"))
                    idpLayout.setPresentationDirection("ToTopToLeft");
                else if (direction.equalsIgnoreCase("toright-tobottom"))
                    idpLayout.setPresentationDirection("ToRightToBottom");
                else if (direction.equalsIgnoreCase("toright-totop"))
                    idpLayout.setPresentationDirection("ToRightToTop");
                else if (direction.equalsIgnoreCase("toleft-tobottom"))
                    idpLayout.setPresentationDirection("ToLeftToBottom");
                else if (direction.equalsIgnoreCase("toleft-totop"))
                    idpLayout.setPresentationDirection("ToLeftToTop");
                else
                    return false;
                return true;
            } catch (CommonDomainException ex) {
                return false;
            }
        }
        return false;
    }

    /**
     * Map the  print quality
     */
    private boolean MapPrintQuality(IDPrintingParams idp, XPIFEnum printQuality) {

        if (!xpifEnumValueExists(printQuality))
            return false;

        int value = printQuality.GetValue();


        // Only enum values 3, 4 and 5 are mapped, to Draft, Normal and High; any other value
        // returns false.
        if (value == 3)
            idp.setPrintQuality("Draft");
        else if (value == 4)
            idp.setPrintQuality("Normal");
        else if (value == 5)
            idp.setPrintQuality("High");
        else
            return false;

        return true;
    }
/**
 * Map the sheet collate field
 */
    private boolean MapSheetCollate(IDPrintingParams idp, XPIFKeyword value) {
        // "collated" sets SheetCollate true and "uncollated" sets it false; other keywords leave
        // it unset and return false.
        if (xpifKeywordValueExists(value)) {
            if (value.GetValue().equalsIgnoreCase("collated"))
                idp.setSheetCollate(true);
            else if (value.GetValue().equalsIgnoreCase("uncollated"))
                idp.setSheetCollate(false);
            else
                return false;
            return true;
        }
        return false;
    }
/**
 * String translation for media coating
 */
    private static String MapMediaCoating(String coating) {

        // Returns null for a null or unrecognised coating, and callers check for null before
        // setting a coating, so an unknown coating is skipped.
        if (coating == null)
            return null;
        if (coating.equalsIgnoreCase("none"))
            return new String("None");
        else if (coating.equalsIgnoreCase("glossy"))
            return new String("Glossy");
        else if (coating.equalsIgnoreCase("high-gloss"))
            return new String("HighGloss");
        else if (coating.equalsIgnoreCase("semi-gloss"))
            return new String("SemiGloss");
        else if (coating.equalsIgnoreCase("satin"))
            return new String("Satin");
        else if (coating.equalsIgnoreCase("matte"))
            return new String("Matte");
        else
            return null;
    }

/**
 * retun true if value in argument is not  null
 * and has length greater than 0
 */
    private boolean stringValueExists(String value) {
        // An empty string counts as absent, just like null.
        if (value != null && value.length() > 0)
            return true;
        return false;
    }
/**
 * tests whether value in argument is not null
 */
    private boolean xpifKeywordOrNameValueExists(XPIFKeywordOrName value) {
        // Requires a non-null object whose value is also non-empty.
        if (value == null)
            return false;

        return stringValueExists(value.GetValue());
    }
/**
 * tests whether value in argument is not null
 */
    private boolean xpifEnumValueExists(XPIFEnum value) {

        // Only null is rejected; zero and negative values count as present.
        if (value == null || value.GetValue() == null)
            return false;

        return true;
    }
/**
 * tests whether value in argument is not null
 */
    private boolean xpifIntegerValueExists(XPIFInteger value) {

        // Only null is rejected, so zero copies or a zero shift still counts as a value.
        if (value == null || value.GetValue() == null)
            return false;

        return true;
    }
/**
 * tests whether value in argument is not null
 */
    private boolean xpifKeywordValueExists(XPIFKeyword value) {
        // Requires a non-null keyword whose value is also non-empty.
        if (value == null)
            return false;

        return stringValueExists(value.GetValue());
    }
/**
 * tests whether value in argument is not null
 */
    private boolean xpifNameValueExists(XPIFName value) {
        // Requires a non-null name whose value is also non-empty.
        if (value == null)
            return false;

        return stringValueExists(value.GetValue());
    }
/**
 * tests whether value in argument is not null
 */
    private boolean xpifUriValueExists(XPIFUri value) {
        // Requires a non-null URI whose value is also non-empty.
        if (value == null)
            return false;

        return stringValueExists(value.GetValue());
    }
/**
 * tests whether value in argument is not null
 */
    private boolean xpifTextValueExists(XPIFText value) {
        // Requires a non-null text whose value is also non-empty.
        if (value == null)
            return false;

        return stringValueExists(value.GetValue());
    }
/**
 * tests whether value in argument is not null
 */
    private boolean xpifMimeMediaTypeValueExists(XPIFMimeMediaType value) {
        // Requires a non-null media type whose value is also non-empty.
        if (value == null)
            return false;

        return stringValueExists(value.GetValue());
    }

/**
 * Converts first character to uppercase
 */
    private String Capitalize(String value) {
        // Null or empty input returns null, so callers may receive null back from a present but
        // empty keyword.
        if (value == null || value.length() < 1)
            return null;


        // Only the first character is upper-cased and the rest keep their case, so "stacker-3"
        // becomes "Stacker-3" and "top" becomes "Top".
        String firstLetter = value.substring(0, 1);

        // A one-character value is simply upper-cased, so "a" becomes "A".
        if (value.length() == 1)
            return new String(firstLetter.toUpperCase());

        String s = String.valueOf(firstLetter.toUpperCase());

        s = String.valueOf(s).concat(String.valueOf(String.valueOf(value.substring(1))));

        return new String(s);
    }
    
    /**
     * Converts hundredths of a millimetre to whole points. The result is always a whole number
     * stored in a double, and callers cast it to int again. For example, 21000 (210 mm) becomes
     * 595.3 + 0.5, which truncates to 595.
     */
    private double Convert100thMMToPoints(double hundredthMM) {
        // A point is 1/72 inch, so one point is 2540/72 (about 35.278) hundredths of a millimetre
        // and the input is divided by this factor.
        double pointTo100thMMFactor = 2540.0 / 72.0; //there are 2540/72 hundredth of mm in a point
        // Adding 0.5 before the int truncation rounds half up for non-negative input, e.g. 2159
        // hundredths of a mm gives 61.20 + 0.5 = 61.70, which truncates to 61 points. For negative
        // input the truncation goes toward zero, so -100 gives -2.83 + 0.5 = -2.33, which becomes
        // -2 rather than -3.
        Double d = new Double(hundredthMM / pointTo100thMMFactor + 0.5);
        return (double) d.intValue();
    }
}
