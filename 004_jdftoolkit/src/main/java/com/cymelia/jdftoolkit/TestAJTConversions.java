/*
 * Builds four sample ASCII job tickets in memory and runs each through two conversions.
 * AJTToXPIFv0201 turns the ticket into an XPIF v0201 ticket, which is printed to standard output.
 * XPIF0201ToJDF10 then turns that XPIF ticket into a JDF 1.0 service request, whose data model is
 * written as text to a .jdf file. Each test builds its own ticket, converters and service
 * integrator from the shared configFile path, and catches any Exception by printing its stack
 * trace, so main still runs the later tests. The tests differ in the ticket features they
 * exercise: covers, medium and plex page exceptions, blank page inserts, chapter start hints and
 * source deletion.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.ASCIIJobTicket.AJTBlankPageInserts;
import com.cymelia.ASCIIJobTicket.AJTCardinal;
import com.cymelia.ASCIIJobTicket.AJTCover;
import com.cymelia.ASCIIJobTicket.AJTInteger;
import com.cymelia.ASCIIJobTicket.AJTMedia;
import com.cymelia.ASCIIJobTicket.AJTMediaSize;
import com.cymelia.ASCIIJobTicket.AJTMultiword;
import com.cymelia.ASCIIJobTicket.AJTPageExceptionMedium;
import com.cymelia.ASCIIJobTicket.AJTPageExceptionPlex;
import com.cymelia.ASCIIJobTicket.AJTPageRange;
import com.cymelia.ASCIIJobTicket.AJTSet;
import com.cymelia.ASCIIJobTicket.AJTTextString;
import com.cymelia.ASCIIJobTicket.AJTWord;
import com.cymelia.ASCIIJobTicket.AsciiJobTicket;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.ProcessNodeImpl;
import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFv0201;

import java.io.File;
import java.io.FileWriter;

public class TestAJTConversions {

    /**
     * Shared by all four tests: each passes this absolute path to
     * ServiceIntegratorFactory.createServiceIntegrator just before the XPIF to JDF step.
     */
    static String configFile = "C:/projects/JDFToolkit/classes/com/cymelia/jdftoolkit/XSFShimService.xml";
    
    /**
     * Runs the tests in a fixed order, 01 to 04. Each writes to its own output file name,
     * AJTTest01 to AJTTest04, so one test's result never overwrites another's.
     */
    public static void main(String[] args) {
        TestAJTConversions.Test01();
        TestAJTConversions.Test02();
        TestAJTConversions.Test03();
        TestAJTConversions.Test04();
    }

    /**
     * Exercises a duplex, stitched, collated ticket with 13 copies, a 90 rotation, positive image
     * shifts, one chapter start hint and identical front and back covers.
     */
    private static void Test01 () {
        try {
            AsciiJobTicket ajt = new AsciiJobTicket();
        
            // These header values are plain strings. The signature flag is passed as the word
            // "False", not as a boolean.
            ajt.SetTitle( new AJTTextString("Microsoft Word - Document1"));
            ajt.SetSenderName( new AJTTextString("sampleuser"));
            ajt.SetRecipientName( new AJTTextString("sampleuser"));
            ajt.SetSignature(new AJTWord("False"));
            ajt.SetCopyCount(new AJTCardinal(13));
            // Plex, stitching, collation and disposition are all given as AJTWord values, so the
            // converter receives them as text, such as "duplex" and "PRINT".
            ajt.SetPlex( new AJTWord("duplex"));
            ajt.SetEdgeStitching( new AJTWord("SinglePortrait"));
            ajt.SetSheetCollate( new AJTWord("collated"));
            ajt.SetRotation(new AJTCardinal(90));
            // Image shifts use AJTInteger rather than AJTCardinal, so they may be negative, as in
            // Test02.
            ajt.SetXImageShift(new AJTInteger(27));
            ajt.SetYImageShift(new AJTInteger(55));
            ajt.SetDisposition( new AJTWord("PRINT"));
            ajt.SetDocumentPaperColors( new AJTWord("white"));
            
            // Main paper: opaque, a single "Plain" pre-processed finishing value, size 216 by 279,
            // and zero holes and zero order count.
            AJTMedia paperType = new AJTMedia();
            paperType.SetOpaqueness( new AJTWord("opaque"));
            AJTMultiword preFinish = new AJTMultiword();
            preFinish.AddValue( new AJTWord("Plain"));
            paperType.SetPreProcessedFinishing(preFinish);
            paperType.SetSize( new AJTMediaSize( new AJTCardinal(216),
                    new AJTCardinal(279)));
            paperType.SetHoleCount( new AJTCardinal(0));
            paperType.SetOrderCount( new AJTCardinal(0));
            ajt.SetPaperType( paperType);
        
            // The chapter start hint is a set holding only page 1. Test04 uses the same call with
            // three pages.
            AJTSet cs = new AJTSet();
            cs.AddValue( new AJTCardinal(1));
            ajt.SetChapterStartHint( cs);
            
            // Cover media repeats the main paper settings and adds a white color and a weight of
            // 75.
            AJTMedia frontCoverMedia = new AJTMedia();
            frontCoverMedia.SetOpaqueness(new AJTWord("opaque"));
            frontCoverMedia.SetColor( new AJTWord("white"));
            AJTMultiword preFinish2 = new AJTMultiword();
            preFinish2.AddValue(new AJTWord("Plain"));
            frontCoverMedia.SetPreProcessedFinishing( preFinish2);
            frontCoverMedia.SetHoleCount( new AJTCardinal( 0));
            frontCoverMedia.SetOrderCount( new AJTCardinal( 0));
            frontCoverMedia.SetSize( new AJTMediaSize( new AJTCardinal(216),
                    new AJTCardinal(279)));
            frontCoverMedia.SetWeight( new AJTCardinal(75));
        
            // The word "outsideOnly" is passed with the media when the cover is constructed.
            AJTCover frontCover = new AJTCover( 
                    new AJTWord("outsideOnly"),
                    frontCoverMedia);
            
            // The same AJTCover object is given to both the front and the back cover.
            ajt.SetCoverFront( frontCover);
            ajt.SetCoverBack( frontCover);
            
            // This insert is constructed from the cover media with location 1 and count 1.
            AJTBlankPageInserts insert01 = new AJTBlankPageInserts(
                    new AJTCardinal( 1),    // location
                    new AJTCardinal( 1),    // count
                    frontCoverMedia);       // paper
    
            // The XPIF ticket is rendered to System.out before the JDF step, so it is visible even
            // if the JDF conversion then throws.
            AJTToXPIFv0201 ajtToXPIF = new AJTToXPIFv0201();
            XPIFv0201 xpif = ajtToXPIF.Transform( ajt);
            xpif.render(System.out);
            
            XPIF0201ToJDF10 xpifToJDF = new XPIF0201ToJDF10();
            String outputFile = "C:/projects/JobTicketUtils/test/output/AJTTest01";
            // A new service integrator is created from configFile on every call. It is passed
            // together with the XPIF ticket to produce the service request.
            ServiceRequest sr = xpifToJDF.Transform(ServiceIntegratorFactory.createServiceIntegrator(configFile), xpif);
            // The cast assumes the request is a ProcessNodeImpl. Any other type throws
            // ClassCastException, which the catch block below prints, and no .jdf file is written.
            ProcessNodeImpl pn = (ProcessNodeImpl)sr;
            JDFBaseType_ jdf = pn.getDataModel();
            
            // Any earlier output at this path is deleted and an empty file is created before
            // writing. The return values of delete and createNewFile are not checked.
            File file = new File(outputFile + ".jdf");
            if (file.exists())
                file.delete();
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            // The whole JDF data model is written as the text returned by its toString.
            fw.write(jdf.toString());
            fw.flush();
            fw.close();
            // Only requests garbage collection. The JVM may ignore it.
            Runtime.getRuntime().gc();
            
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Exercises an account, a multi-line banner message, a page range of 1 to 7, uncollated
     * sheets, negative primary and secondary image shifts, and two sets of page exceptions. Unlike
     * the other tests, this one is public.
     */
    public static void Test02 () {
        try {
            AsciiJobTicket ajt = new AsciiJobTicket();
            ajt.SetAccount(new AJTTextString("My Fake Acct"));
            ajt.SetTitle( new AJTTextString("Microsoft Word - Document1"));
            ajt.SetSenderName( new AJTTextString("sampleuser"));
            ajt.SetRecipientName( new AJTTextString("sampleuser"));
            // The message mixes CRLF pairs, leading spaces and runs of inner spaces. The JDF file
            // shows whether these survive both conversions.
            ajt.SetMessage(new AJTTextString("  this is a silly\r\n\r\n" +
                    "banner message\r\n\r\n" +
            "please      keep the  white space"));
            ajt.SetCopyCount(new AJTCardinal(87));
            ajt.SetPlex( new AJTWord("duplex"));
            // Only pages 1 through 7 are requested. The medium exceptions below cover exactly this
            // span: 1 to 3, 4 to 5 and 6 to 7.
            ajt.SetPagesToPrint(new AJTPageRange( new AJTCardinal(1), new AJTCardinal(7)));
            ajt.SetSheetCollate( new AJTWord("uncollated"));
            ajt.SetXImageShift(new AJTInteger(-2));
            ajt.SetYImageShift(new AJTInteger(-86));
            // Secondary shifts are set next to the primary ones. X goes from -2 to -25 and Y from
            // -86 to -142.
            ajt.SetX2ImageShift(new AJTInteger(-25));
            ajt.SetY2ImageShift(new AJTInteger(-142));
            ajt.SetDisposition( new AJTWord("PRINT"));
            ajt.SetDocumentPaperColors( new AJTWord("white"));
            AJTMedia paperType = new AJTMedia();
            paperType.SetOpaqueness( new AJTWord("opaque"));
            AJTMultiword preFinish = new AJTMultiword();
            preFinish.AddValue( new AJTWord("Plain"));
            paperType.SetPreProcessedFinishing(preFinish);
            paperType.SetSize( new AJTMediaSize( new AJTCardinal(216),
                    new AJTCardinal(279)));
            paperType.SetHoleCount( new AJTCardinal(0));
            paperType.SetOrderCount( new AJTCardinal(0));
            ajt.SetPaperType( paperType);
        
            // Two separate sets are built: one of AJTPageExceptionMedium entries and one of
            // AJTPageExceptionPlex entries. They are attached to the ticket only after all values
            // are added.
            AJTSet pageExceptionsMedium = new AJTSet();
            AJTSet pageExceptionsPlex = new AJTSet();
            AJTMedia media01 = new AJTMedia();
            // This exception medium is 279 by 432, larger than the 216 by 279 main paper. Each
            // size is given horizontal first, then vertical.
            media01.SetSize( new AJTMediaSize( new AJTCardinal(279),    // horizontal
                    new AJTCardinal(432)));                             // vertical
            media01.SetColor(new AJTWord("white"));
            media01.SetOpaqueness( new AJTWord("opaque"));
            AJTMultiword preFinish2 = new AJTMultiword();
            preFinish2.AddValue(new AJTWord("Plain"));
            media01.SetPreProcessedFinishing( preFinish2);
            media01.SetHoleCount( new AJTCardinal( 0));
            media01.SetOrderCount( new AJTCardinal( 0));
            media01.SetWeight( new AJTCardinal(75));
            
            // Pages 1 to 3 use media01.
            AJTPageExceptionMedium pem01 = new AJTPageExceptionMedium( 
                    new AJTPageRange( new AJTCardinal(1),
                            new AJTCardinal(3)),    // range
                    media01);
            AJTWord plex01 = new AJTWord("duplex");
            // The first plex exception sets pages 1 to 3 to "duplex".
            AJTPageExceptionPlex pep01 = new AJTPageExceptionPlex( 
                    new AJTPageRange( new AJTCardinal(1),
                            new AJTCardinal(3)),    // range
                    plex01);
            pageExceptionsPlex.AddValue( pep01);
            pageExceptionsMedium.AddValue(pem01);
            
            // media02 matches the main paper size but adds a color and a weight of 75. It applies
            // to pages 4 to 5.
            AJTMedia media02 = new AJTMedia();
            media02.SetSize( new AJTMediaSize( new AJTCardinal(216),    // horizontal
                    new AJTCardinal(279)));                             // vertical
            media02.SetColor(new AJTWord("white"));
            media02.SetOpaqueness( new AJTWord("opaque"));
            AJTMultiword preFinish3 = new AJTMultiword();
            preFinish3.AddValue(new AJTWord("Plain"));
            media02.SetPreProcessedFinishing( preFinish3);
            media02.SetHoleCount( new AJTCardinal( 0));
            media02.SetOrderCount( new AJTCardinal( 0));
            media02.SetWeight( new AJTCardinal(75));
            
            AJTPageExceptionMedium pem02 = new AJTPageExceptionMedium( 
                    new AJTPageRange( new AJTCardinal(4),
                            new AJTCardinal(5)),    // range
                    media02);
            pageExceptionsMedium.AddValue(pem02);
            // This plex exception covers the same range, 1 to 3, as the first, but with "simplex".
            // The plex set therefore holds overlapping entries for the same pages.
            AJTWord plex011 = new AJTWord("simplex");
            AJTPageExceptionPlex pep011 = new AJTPageExceptionPlex( 
                    new AJTPageRange( new AJTCardinal(1),
                            new AJTCardinal(3)),    // range
                    plex011);
            pageExceptionsPlex.AddValue( pep011);
            
            // media021 has the same settings as media02 but is a separate object. It applies to
            // pages 6 to 7.
            AJTMedia media021 = new AJTMedia();
            media021.SetSize( new AJTMediaSize( new AJTCardinal(216),    // horizontal
                    new AJTCardinal(279)));                             // vertical
            media021.SetColor(new AJTWord("white"));
            media021.SetOpaqueness( new AJTWord("opaque"));
            AJTMultiword preFinish31 = new AJTMultiword();
            preFinish31.AddValue(new AJTWord("Plain"));
            media021.SetPreProcessedFinishing( preFinish31);
            media021.SetHoleCount( new AJTCardinal( 0));
            media021.SetOrderCount( new AJTCardinal( 0));
            media021.SetWeight( new AJTCardinal(75));
            
            AJTPageExceptionMedium pem021 = new AJTPageExceptionMedium( 
                    new AJTPageRange( new AJTCardinal(6),
                            new AJTCardinal(7)),    // range
                    media021);
            pageExceptionsMedium.AddValue(pem021);

            // A third plex value, "duplex(tumble)", is again given for pages 1 to 3. All three
            // plex exceptions target that range.
            AJTWord plex012 = new AJTWord("duplex(tumble)");
            AJTPageExceptionPlex pep012 = new AJTPageExceptionPlex( 
                    new AJTPageRange( new AJTCardinal(1),
                            new AJTCardinal(3)),    // range
                    plex012);
            pageExceptionsPlex.AddValue( pep012);
            
            // Both exception sets are attached only after their last AddValue, so each set is
            // complete when the ticket receives it.
            ajt.SetPageExceptionsMedium( pageExceptionsMedium);
            ajt.SetPageExceptionsPlex( pageExceptionsPlex);
    
            // The conversion and file-writing steps match Test01. Only the output name, AJTTest02,
            // differs.
            AJTToXPIFv0201 ajtToXPIF = new AJTToXPIFv0201();
            XPIFv0201 xpif = ajtToXPIF.Transform(ajt);
            xpif.render(System.out);

            XPIF0201ToJDF10 xpifToJDF = new XPIF0201ToJDF10();
            String outputFile = "C:/projects/JobTicketUtils/test/output/AJTTest02";
            ServiceRequest sr = xpifToJDF.Transform(ServiceIntegratorFactory.createServiceIntegrator(configFile), xpif);
            ProcessNodeImpl pn = (ProcessNodeImpl)sr;
            JDFBaseType_ jdf = pn.getDataModel();

            File file = new File(outputFile + ".jdf");
            if (file.exists())
                file.delete();
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            fw.write(jdf.toString());
            fw.flush();
            fw.close();
            Runtime.getRuntime().gc();
            
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Exercises a one-copy, simplex, collated ticket with zero rotation and zero shifts, plus
     * three blank page inserts at different locations and counts.
     */
    private static void Test03 () {
        try {
            AsciiJobTicket ajt = new AsciiJobTicket();
        
            ajt.SetTitle( new AJTTextString("default-job"));
            ajt.SetSenderName( new AJTTextString("sampleuser"));
            ajt.SetRecipientName( new AJTTextString("sampleuser"));
            ajt.SetSignature(new AJTWord("False"));
            ajt.SetCopyCount(new AJTCardinal(1));
            ajt.SetPlex( new AJTWord("simplex"));
            ajt.SetSheetCollate( new AJTWord("collated"));
            ajt.SetRotation(new AJTCardinal(0));
            ajt.SetXImageShift(new AJTInteger(0));
            ajt.SetYImageShift(new AJTInteger(0));
            ajt.SetDisposition( new AJTWord("PRINT"));
            ajt.SetDocumentPaperColors( new AJTWord("white"));
            
            AJTMedia paperType = new AJTMedia();
            paperType.SetOpaqueness( new AJTWord("opaque"));
            AJTMultiword preFinish = new AJTMultiword();
            preFinish.AddValue( new AJTWord("Plain"));
            paperType.SetPreProcessedFinishing(preFinish);
            paperType.SetSize( new AJTMediaSize( new AJTCardinal(216),
                    new AJTCardinal(279)));
            paperType.SetHoleCount( new AJTCardinal(0));
            paperType.SetOrderCount( new AJTCardinal(0));
            ajt.SetPaperType( paperType);
        
            // One AJTMedia object is built here and passed to all three inserts below.
            AJTMedia blankMedia = new AJTMedia();
            blankMedia.SetOpaqueness(new AJTWord("opaque"));
            blankMedia.SetColor(new AJTWord("white"));
            AJTMultiword preFinish2 = new AJTMultiword();
            preFinish2.AddValue(new AJTWord("Plain"));
            blankMedia.SetPreProcessedFinishing(preFinish2);
            blankMedia.SetHoleCount( new AJTCardinal(0));
            blankMedia.SetOrderCount( new AJTCardinal(0));
            blankMedia.SetSize( new AJTMediaSize( new AJTCardinal( 216),
                    new AJTCardinal(279)));
            blankMedia.SetWeight( new AJTCardinal(75));
            
            // The inserts are placed at pages 1, 7 and 19 with counts 1, 2 and 3.
            AJTBlankPageInserts insert01 = new AJTBlankPageInserts(
                    new AJTCardinal( 1),    // location
                    new AJTCardinal( 1),    // count
                    blankMedia);            // paper type
            AJTBlankPageInserts insert02 = new AJTBlankPageInserts(
                    new AJTCardinal( 7),    // location
                    new AJTCardinal( 2),    // count
                    blankMedia);            // paper type
            // The size of the shared blankMedia changes to 229 by 279 here, after insert01 and
            // insert02 were constructed with it and before insert03 is. Moving this line changes
            // which inserts are built after the new size.
            blankMedia.SetSize( new AJTMediaSize( new AJTCardinal(229),
                    new AJTCardinal(279)));                     // vertical dimension
            
            AJTBlankPageInserts insert03 = new AJTBlankPageInserts(
                    new AJTCardinal( 19),    // location
                    new AJTCardinal( 3),    // count
                    blankMedia);            // paper type
            
            // Inserts are added in increasing location order: 1, 7, 19.
            AJTSet inserts = new AJTSet();
            inserts.AddValue( insert01);
            inserts.AddValue( insert02);
            inserts.AddValue( insert03);
            
            ajt.SetBlankPageInserts( inserts);
            
            // The conversion and output steps match the other tests. The output goes to
            // AJTTest03.jdf.
            AJTToXPIFv0201 ajtToXPIF = new AJTToXPIFv0201();
            XPIFv0201 xpif = ajtToXPIF.Transform( ajt);
            xpif.render(System.out);
            
            XPIF0201ToJDF10 xpifToJDF = new XPIF0201ToJDF10();
            String outputFile = "C:/projects/JobTicketUtils/test/output/AJTTest03";
            ServiceRequest sr = xpifToJDF.Transform(ServiceIntegratorFactory.createServiceIntegrator(configFile), xpif);
            ProcessNodeImpl pn = (ProcessNodeImpl)sr;
            JDFBaseType_ jdf = pn.getDataModel();
            
            File file = new File(outputFile + ".jdf");
            if (file.exists())
                file.delete();
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            fw.write(jdf.toString());
            fw.flush();
            fw.close();
            Runtime.getRuntime().gc();
            
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Repeats Test03's ticket and blank page inserts. It adds chapter start hints at the insert
     * locations and sets DeleteSource to "False".
     */
    private static void Test04 () {
        try {
            AsciiJobTicket ajt = new AsciiJobTicket();
        
            ajt.SetTitle( new AJTTextString("default-job"));
            ajt.SetSenderName( new AJTTextString("sampleuser"));
            ajt.SetRecipientName( new AJTTextString("sampleuser"));
            ajt.SetSignature(new AJTWord("False"));
            ajt.SetCopyCount(new AJTCardinal(1));
            ajt.SetPlex( new AJTWord("simplex"));
            ajt.SetSheetCollate( new AJTWord("collated"));
            ajt.SetRotation(new AJTCardinal(0));
            ajt.SetXImageShift(new AJTInteger(0));
            ajt.SetYImageShift(new AJTInteger(0));
            ajt.SetDisposition( new AJTWord("PRINT"));
            ajt.SetDocumentPaperColors( new AJTWord("white"));
            
            AJTMedia paperType = new AJTMedia();
            paperType.SetOpaqueness( new AJTWord("opaque"));
            AJTMultiword preFinish = new AJTMultiword();
            preFinish.AddValue( new AJTWord("Plain"));
            paperType.SetPreProcessedFinishing(preFinish);
            paperType.SetSize( new AJTMediaSize( new AJTCardinal(216),
                    new AJTCardinal(279)));
            paperType.SetHoleCount( new AJTCardinal(0));
            paperType.SetOrderCount( new AJTCardinal(0));
            ajt.SetPaperType( paperType);
        
            // Chapter start hints 1, 7 and 19 equal the three insert locations, so each insert
            // falls on a hinted chapter start page.
            AJTSet cs = new AJTSet();
            cs.AddValue( new AJTCardinal(1));
            cs.AddValue( new AJTCardinal(7));
            cs.AddValue( new AJTCardinal(19));
            ajt.SetChapterStartHint( cs);

            AJTMedia blankMedia = new AJTMedia();
            blankMedia.SetOpaqueness(new AJTWord("opaque"));
            blankMedia.SetColor(new AJTWord("white"));
            AJTMultiword preFinish2 = new AJTMultiword();
            preFinish2.AddValue(new AJTWord("Plain"));
            blankMedia.SetPreProcessedFinishing(preFinish2);
            blankMedia.SetHoleCount( new AJTCardinal(0));
            blankMedia.SetOrderCount( new AJTCardinal(0));
            blankMedia.SetSize( new AJTMediaSize( new AJTCardinal( 216),
                    new AJTCardinal(279)));
            blankMedia.SetWeight( new AJTCardinal(75));
            
            AJTBlankPageInserts insert01 = new AJTBlankPageInserts(
                    new AJTCardinal( 1),    // location
                    new AJTCardinal( 1),    // count
                    blankMedia);            // paper type
            AJTBlankPageInserts insert02 = new AJTBlankPageInserts(
                    new AJTCardinal( 7),    // location
                    new AJTCardinal( 2),    // count
                    blankMedia);            // paper type
            // As in Test03, the shared media is resized to 229 by 279 between insert02 and
            // insert03.
            blankMedia.SetSize( new AJTMediaSize( new AJTCardinal(229),
                    new AJTCardinal(279)));                     // vertical dimension
            
            AJTBlankPageInserts insert03 = new AJTBlankPageInserts(
                    new AJTCardinal( 19),    // location
                    new AJTCardinal( 3),    // count
                    blankMedia);            // paper type
            
            AJTSet inserts = new AJTSet();
            inserts.AddValue( insert01);
            inserts.AddValue( insert02);
            inserts.AddValue( insert03);
            
            ajt.SetBlankPageInserts( inserts);
            // DeleteSource is set after the inserts are attached, using the same word form as the
            // signature flag.
            ajt.SetDeleteSource( new AJTWord("False"));
                        
            AJTToXPIFv0201 ajtToXPIF = new AJTToXPIFv0201();
            XPIFv0201 xpif = ajtToXPIF.Transform( ajt);
            xpif.render(System.out);
            
            XPIF0201ToJDF10 xpifToJDF = new XPIF0201ToJDF10();
            // This test writes to AJTTest04.jdf, which keeps its output apart from Test03's
            // otherwise similar ticket.
            String outputFile = "C:/projects/JobTicketUtils/test/output/AJTTest04";
            ServiceRequest sr = xpifToJDF.Transform(ServiceIntegratorFactory.createServiceIntegrator(configFile), xpif);
            ProcessNodeImpl pn = (ProcessNodeImpl)sr;
            JDFBaseType_ jdf = pn.getDataModel();
            
            File file = new File(outputFile + ".jdf");
            if (file.exists())
                file.delete();
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            fw.write(jdf.toString());
            fw.flush();
            fw.close();
            Runtime.getRuntime().gc();
            
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
