/*
 * Turns JDF job, request and response XML strings into HTML pages under a result directory and
 * builds frame pages that link them together. transformXML is the entry point: it names each
 * document through FileNameHelper, and the generate methods run an XSL stylesheet over it through
 * performTransform. It then derives a shared "job" prefix and writes a TOC page, a frameset index
 * for that job, and a queue index that lists every job summary in the directory. Every output name
 * first passes checkResultFile, and the generated file names are kept in instance fields that
 * later calls reuse.
 */
package com.cymelia.domain.service.uisupport.jdfui;

import com.jclark.xsl.dom.TransformException;
import com.jclark.xsl.dom.XSLTransformEngine;
import com.sun.xml.tree.XmlDocument;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * this class transforms available JDF data in this server instance into xHTML.
 */

public class Transformer {

    static final String baseResultPath = "jdfhtml/";
    /**
     * Holds the canonical base directory with a trailing "/" once the constructor succeeds. Every
     * stylesheet, result and index path is built by appending to it.
     */
    String basePath;
    /**
     * Relative to basePath and concatenated straight before file names, so it must end with a
     * separator for the files to land inside it.
     */
    String resultPath;

    /**
     * These fields hold the names of generated pages relative to the result directory, or null.
     * They are not reset between calls, so a name set by an earlier transformXML call is still
     * passed to generateTOC later unless it is overwritten.
     */
    String job = null;
    String jobtoc = null;
    String jobsummary = null;
    String request = null;
    String requesttoc = null;
    String response = null;
    String responsetoc = null;

    FileNameHelper fileNameHelper = new FileNameHelper();
    QEntryHelper qEntryHelper = new QEntryHelper();

    /**
     * Fails with an IOException unless both basePath and basePath+resultPath exist on disk.
     */
    public Transformer(String basePath, String resultPath) throws IOException 
    {
        this.basePath = basePath;
        this.resultPath = resultPath;

        File f = new File(basePath);
        boolean pathExists = f.exists();
        if(pathExists) {
            // store the canonical base path with a trailing separator
            this.basePath = basePath = f.getCanonicalPath()+"/";
            // The result directory is resolved against the canonical base, not the path as given.
            f = new File(basePath+resultPath);
            pathExists = f.exists();
            if(!pathExists) {
                resultPath = null;
                throw new IOException("<ERROR>Result path does not exists !");
            }
        } else {
            basePath = null;
            throw new IOException("<ERROR>Base path does not exists !");
        }
    }
    
    
    /***********************************************************************************************/
    // FUNCTIONS
    /***********************************************************************************************/                
      
    public synchronized void transformXML(String jobxml, String requestxml, String responsexml)
        throws Exception {
        
        // Each document found in turn reassigns this. The last non-null one among job, request and
        // response decides the prefix used for the TOC and index pages.
        String resultFile = null;
        boolean jobFileExists = false;

        if(basePath !=null) {
            if(resultPath !=null) {
                //look for job.xml
                if(jobxml != null) {
                    // getBytes uses the platform default charset, so the parser sees the XML in
                    // that encoding.
                    byte[] buf = jobxml.getBytes();
                    ByteArrayInputStream bis = new ByteArrayInputStream(buf);
                    InputSource is = new InputSource( bis );

                    // The result name comes from the document's content, not from a fixed name.
                    resultFile = fileNameHelper.getFileName(is);
                    job = generateHTML(jobxml, resultFile);
                    jobtoc = generateHTMLTOC(jobxml, resultFile);
                    jobsummary = generateSummaryHTML(jobxml, resultFile);
                    jobFileExists = true;
                }
                //look for request.xml
                if(requestxml != null) {

                    String resultFile2 = null;
                    if(resultFile != null) {
                        // Drops the first three characters of the job name and puts "request" in
                        // their place. For example, "job42" becomes "request42", which links the
                        // request pages to the job.
                        resultFile = "request" + resultFile.substring(3,resultFile.length());

                        byte[] buf = requestxml.getBytes();
                        ByteArrayInputStream bis = new ByteArrayInputStream(buf);
                        InputSource is = new InputSource( bis );

                        // The request is also rendered under a name taken from its own content.
                        // Only the page named after the job is kept in the request field.
                        resultFile2 = fileNameHelper.getFileName(is);
                        generateHTML(requestxml, resultFile2);
                    } else {
                        // without a job the request is named from its own content
                        resultFile = fileNameHelper.getFileName(new InputSource(new ByteArrayInputStream(requestxml.getBytes())));
                    }
                    // The request HTML and TOC go into the request fields, which generateTOC links
                    // to.
                    request = generateHTML(requestxml, resultFile);
                    requesttoc = generateHTMLTOC(requestxml, resultFile);

                }

                if(responsexml != null) {
                    byte[] buf = responsexml.getBytes();
                    ByteArrayInputStream bis = new ByteArrayInputStream(buf);
                    InputSource is = new InputSource( bis );

                    // The response name comes only from the response content and overrides any
                    // name derived from the job or request.
                    resultFile = fileNameHelper.getFileName(is);
                    response = generateHTML(responsexml, resultFile);
                    responsetoc = generateHTMLTOC(responsexml, resultFile);
                }
                // With no document given, or no name derived from one, nothing is written.
                if(resultFile == null)
                    return;

                // Turns the last derived name back into the job prefix. For example, "response42"
                // becomes "job42" and "request42" becomes "job42"; a name without one of these
                // prefixes simply gets "job" put in front.
                resultFile = "job" + resultFile.replaceFirst("^(request|response|signal|job)", "");

                job = resultFile+".html";

                String jobPath = basePath + resultPath + resultFile + ".html";
                File f = new File(jobPath);
                // If a job page from this or an earlier call exists, the summary, job TOC and
                // request TOC names are rebuilt from the prefix. This lets a request or response
                // that arrives alone still link to the job.
                jobFileExists = f.exists();
                if(jobFileExists) {
                    jobsummary = resultFile + "_Summary.html";
                    jobtoc = resultFile + "_toc.html";
                    requesttoc = "request" + resultFile.substring(3,resultFile.length())+"_toc.html";
                }
                // Index pages are only built when job pages exist or a job was given in this call.
                if(jobFileExists || jobxml != null) {

                    // Strips ".html", so "job42.html" gives the prefix "job42", from which
                    // generateTOC writes "job42toc.html".
                    String tocName = job.substring(0,job.length()-5);
                    String toc = generateTOC(tocName,requesttoc, responsetoc, jobsummary, jobtoc);
                    // The job summary fills the right-hand xmlFrame of the job's frameset.
                    generateJobIndex(tocName, toc,jobtoc, jobsummary);
                    String dir = basePath + resultPath;
                    generateIndex(dir);
                }
            }

        }
    }
    
    // Provide generic access to initiate transform
    public void performTransform(String xml, String styleSheet, String resultxml)
        throws IOException, SAXException, TransformException {
            byte[] buf = xml.getBytes();
            ByteArrayInputStream bis = new ByteArrayInputStream(buf);

            // The result path is relative to basePath; callers pass resultPath+name.
            resultxml = basePath + resultxml;
            XmlDocument result = new XmlDocument();

            XSLTransformEngine engine = new XSLTransformEngine();

            // The stylesheet string is passed as the document location; the input XML is parsed
            // from the in-memory bytes.
            engine.createTransform(XmlDocument.createXmlDocument(styleSheet))
                    .transform(XmlDocument.createXmlDocument(bis,false),result);
            // Any existing file of that name is replaced.
            OutputStream out = new FileOutputStream(resultxml);
            result.write(out);
            out.close();
    }

    public String generateHTML(String xml, String resultFile) throws Exception {

            byte[] buf = xml.getBytes();
            ByteArrayInputStream bis = new ByteArrayInputStream(buf);

            // Stylesheets are read from the xsltstylesheets folder under the base directory,
            // through a file URL.
            String styleSheet = "file:///"+basePath+"xsltstylesheets/genericxmltransform.xsl";
            // Rejects names that would resolve outside the result directory before anything is
            // written.
            checkResultFile(resultFile+".html");
            String result = resultPath+resultFile+".html";

            performTransform(xml, styleSheet, result);
            // Returns the page name relative to the result directory, which is the form the frame
            // and TOC links use.
            return resultFile+".html";
    }

    /**
     * Same flow as generateHTML, but with the table stylesheet and a "_Summary.html" suffix.
     * generateIndex looks for that suffix to find jobs for the queue.
     */
    public String generateSummaryHTML(String xml, String resultFile) throws Exception {

            byte[] buf = xml.getBytes();
            ByteArrayInputStream bis = new ByteArrayInputStream(buf);

            String styleSheet = "file:///"+basePath+"xsltstylesheets/jdftables.xsl";
            checkResultFile(resultFile+"_Summary.html");
            String result = resultPath+resultFile+"_Summary.html";

            performTransform(xml, styleSheet, result);
            return resultFile+"_Summary.html";
    }

    /**
     * Same flow as generateHTML, but with the TOC stylesheet and a "_toc.html" suffix. These pages
     * are loaded into tocFrame.
     */
    public String generateHTMLTOC(String xml, String resultFile) throws Exception {

            byte[] buf = xml.getBytes();
            ByteArrayInputStream bis = new ByteArrayInputStream(buf);

            String styleSheet = "file:///"+basePath+"xsltstylesheets/genericxmltoc.xsl";
            checkResultFile(resultFile+"_toc.html");
            String result = resultPath+resultFile+"_toc.html";

            performTransform(xml, styleSheet, result);
            return resultFile+"_toc.html";
    }


        /**
     * Function builds up a XHTML frame and embeds together the toc, jobtoc and job (html) pages
     * @param fileName    filename prefix of the HTML index document
     * @param toc         TOC page
     * @param jobtoc      job TOC page
     * @param job         HTML page with job data
     */
    public void generateJobIndex(String fileName, String toc,String jobtoc, String job) throws Exception {
        // Left column, 35% wide: the TOC above (ListFrame) and the job TOC below (tocFrame). Right
        // column: xmlFrame. The Target attributes written by generateTOC refer to these frame
        // names.
        String jobIndexHtml = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\""
                    +"\"http://www.w3.org/TR/REC-html40/loose.dtd>\n"
                    +"<!--NewPage-->\n"
                    +"<HTML>\n"
                    +"<HEAD>\n"
                    +"<TITLE>\n"
                    +"JDF Viewer\n"
                    +"</TITLE>\n"
                    +"</HEAD>\n"
                    +"<FRAMESET cols=\"35%,65%\">\n"
                    +"<FRAMESET rows=\"30%,70%\">\n"

                    +"<FRAME src="
                    +"\""+toc+"\""
                    +" name=\"ListFrame\">\n"
                    +"<FRAME src=" +"\""+ jobtoc+"\""+" name=\"tocFrame\">\n"
                    +"</FRAMESET\n>"
                    +"<FRAME src=" +"\""+ job+"\"" +"name=\"xmlFrame\">\n"
                    +"</FRAMESET>\n"
                    +"<NOFRAMES>\n"
                    +"<H2>\n"
                    +"Frame Alert\n"
                    +"</H2>\n"
                    +"<P>\n"
                    +"This document is designed to be viewed using the frames feature. If you see this message, you are using a non-frame-capable web client.\n"
                    +"<BR>\n"
                    +"Link to <A HREF="+"\""+toc+"\""+">Non-frame version.</A>"
                    +"</NOFRAMES>\n"
                    +"</HTML>\n";

        //create job index file if not yet available
        checkResultFile(fileName+"index.html");
        // Writes to <prefix>index.html, for example "job42index.html", which matches the link
        // generateIndex builds from the job ID.
        fileName = basePath+resultPath+fileName+"index.html";
        File f = new File(fileName);
        // FileWriter creates or truncates the file anyway, so an existing index is overwritten.
        f.createNewFile();
        //	create a FileWriter to write the job index
        FileWriter result = new FileWriter(fileName);
        result.write(jobIndexHtml,0,jobIndexHtml.length());
        result.close();

    }

    /**
     * Function builds up a TOC based on the filenames attached as an argument
     * @param fileName    filename of TOC HTML document/page
     * @param requesttoc  request data
     * @param responsetoc response data
     */
    public String generateTOC(String fileName,String requesttoc, String responsetoc,String jobsummary, String jobtoc) throws Exception {
        // A null name leaves its list entry empty, so the TOC only links pages that are known.
        String toc1 = "";
        String toc2 = "";
        String toc3 = "";
        String toc4 = "";
        String tocStart= "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                        +"<HTML>\n"
                        +"<HEAD>\n"
                        +"<title>Job Data</title>\n"
                        +"</HEAD>\n"
                        +"<BODY bgcolor=\"#FFFFCC\">\n"
                        +"<font size=\"1\" face=\"Verdana\" color=\"#0000FF\"/>\n"
                        +"<H3>JDF Job </H3>\n"
                        +"<ul>\n";

        // The request, response and job TOC entries load into tocFrame; the summary entry loads
        // into xmlFrame.
        if(requesttoc != null) {
            toc1 = "<li>\n"
                  +"<font size=\"-1\" face=\"Verdana\" color=\"#0000AF\" />\n"
                  +"<a href=\""
                  +requesttoc
                  +"\""
                  +" Target=\"tocFrame\" />\n"
                  +"<b style=\"font-size:90%\">Request</b>\n"
                  +"</li>\n";
        }
        if(responsetoc != null) {
            toc2 = "<li>\n"
                  +"<font size=\"-1\" face=\"Verdana\" color=\"#0000AF\" />\n"
                  +"<a href=\""
                  +responsetoc
                  +"\""
                  +" Target=\"tocFrame\" />\n"
                  +"<b style=\"font-size:90%\">Response</b>\n"
                  +"</li>\n";
        }
        if(jobsummary != null) {
            toc3 = "<li>\n"
                  +"<font size=\"-1\" face=\"Verdana\" color=\"#0000AF\" />\n"
                  +"<a href=\""
                  +jobsummary
                  +"\""
                  +" Target=\"xmlFrame\" />\n"
                  +"<b style=\"font-size:90%\">Job summary</b>\n"
                  +"</li>\n";
        }
        if(jobtoc != null) {
            toc4 = "<li>\n"
                  +"<font size=\"-1\" face=\"Verdana\" color=\"#0000AF\" />\n"
                  +"<a href=\""
                  +jobtoc
                  +"\""
                  +" Target=\"tocFrame\" />\n"
                  +"<b style=\"font-size:90%\">Job details</b>\n"
                  +"</li>\n";
        }
        String tocEnd = "</ul>\n"
                        +"<a href=\"index.html\" target=\"index.html\"/>"
                        +" return to job queue \n"
                        +"</BODY>\n"
                        +"</HTML>\n";


        // Entries always appear in this order: request, response, job summary, job details.
        String toc = tocStart + toc1 + toc2 + toc3 + toc4 + tocEnd;

        // Returns the name relative to the result directory, for example "job42toc.html", which
        // generateJobIndex puts in the left-hand frame.
        fileName = fileName+"toc.html";
        checkResultFile(fileName);
        File f = new File(basePath+resultPath+fileName);
        f.createNewFile();
        FileWriter result = new FileWriter(basePath+resultPath+fileName);
        result.write(toc,0,toc.length());
        result.close();
        return fileName;
    }

    /**
     * Function generates a list of submitted jobs/projects
     * @param dir    directory where html files are located
     */
    public void generateIndex(String dir) throws Exception {
        // The head embeds the reload script from readJavaScriptCode, so the queue page refreshes
        // itself.
        String head = "<?xml version=\"1.0\" encoding=\"UTF-8\"?\n"
                    + "><HTML xmlns:jdf=\"http://www.CIP4.org/JDFSchema_1\""
                    + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
                    + "<HEAD>\n"
                    + "<title>Job Queue</title>\n"
                    + readJavaScriptCode()
                    + "</HEAD>\n"
                    + "<BODY bgcolor=\"#FFFFCC\">\n"
                    + "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />\n"
                    + "<TABLE ALIGN = \"center\" BORDER=\"3\" style=\"font-color:#0000FF\""
                    + " bgcolor=\"#FFFFAA\">\n"
		    + "<caption>\n"
		    + "<font size=\"2\" face=\"Verdana\" color=\"#0000FF\" />\n"
                    + "<b>Job Queue</b>\n"
		    + "</caption>\n"
                    + "<TR>\n"
                    + "<TH>\n"
		    + "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />JobID\n"
                    + "</TH>\n"
                    + "<TH>\n"
                    + "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />DescriptiveName\n"
                    + "</TH>\n"
                    + "<TH>\n"
		    + "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />Type\n"
                    + "</TH>\n"
                    + "<TH>\n"
		    + "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />xsi:type\n"
                    + "</TH>\n"
                    + "<TH>\n"
		    + "<font size=\"1\" face=\"Verdana\" color=\"#0000FF\" />Status\n"
                    + "</TH>\n"
                    + "</TR>\n";

        String tail = "</TABLE>\n" + "</BODY>\n" + "</HTML>\n";

        File f = new File(dir);
        // The directory listing is rebuilt on every call, so the queue reflects all summary files
        // on disk, including those from earlier jobs.
        File[] xmlFiles = f.listFiles();
        Qentry qe = null;

        String entries = "";
        for(int i = 0; i < xmlFiles.length; i++) {
            // Only job summary pages are read as queue entries. Files for which getQEntry returns
            // null are skipped.
            if(xmlFiles[i].getName().endsWith("Summary.html")) {
                String xmlFile = dir + xmlFiles[i].getName();

                InputSource is = new InputSource(xmlFile);
                qe = qEntryHelper.getQEntry(is);
                if(qe != null) {
                    entries = entries + "<TR style=\"font-size:80%\">\n"
                                        + "<TD> <a href=\"job"+qe.getJobID()+"index.html\" target=\"job\n"+qe.getJobID()+"index.html\""
                                        + "/>\n" + qe.getJobID() + "</TD>\n"
                                        + "<TD>"+qe.getDescriptiveName()+"</TD>\n"
                                        + "<TD>"+qe.getType()+"</TD>\n"
                                        + "<TD>"+qe.getXsitype()+"</TD>\n"
                                        + "<TD>"+qe.getStatus()+"</TD>\n"
                                        + "</TR>\n";
                }
            }

        }
        String jobQ = head + entries + tail;
        //  Create a FileWriter to write the file.
        String fileName = basePath+resultPath+"index.html";
        File fout = new File(fileName);
        // The queue index.html is rewritten in full each time.
        fout.createNewFile();
        FileWriter result = new FileWriter(fileName);
        result.write(jobQ,0, jobQ.length());
        result.close();


    }
    /**
     * Compares canonical paths so that "..", "." and links are resolved before the prefix check.
     * For example, "../x.html" resolves to the base directory and is rejected.
     */
    private void checkResultFile(String fileName) throws IOException {
        String dirPath = new File(basePath + resultPath).getCanonicalPath();
        // The trailing separator stops a sibling such as ".../jdfhtml2/" from passing as inside
        // ".../jdfhtml".
        if(!dirPath.endsWith(File.separator)) dirPath = dirPath + File.separator;
        String filePath = new File(basePath + resultPath + fileName).getCanonicalPath();
        if(!filePath.startsWith(dirPath)) {
            throw new IOException("<ERROR>Result file is outside the result path !");
        }
    }

    /**
     * Returns a script block that reloads the page every 2000 ms and schedules itself again after
     * each reload.
     */
    public String readJavaScriptCode() {
        String x = new String();
        x = x + "<script>\n";
        x = x + "<!-- // hide from old browsers \n";
        x = x + "ID=window.setTimeout(\"Update();\", 2000); \n";
        x = x + "function Update(){ \n";
        x = x + "window.location.reload();\n";
        x = x + "ID=window.setTimeout(\"Update();\", 2000); \n";
        x = x + "}\n" ;
        x = x + "//-->\n";
        x = x + "</script>";

        return x;
    }

}// Transformer
