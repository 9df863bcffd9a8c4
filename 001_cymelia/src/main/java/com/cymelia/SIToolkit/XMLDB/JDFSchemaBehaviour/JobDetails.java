/*
 * Loads a job description and parses it into a JDF tree, all inside the constructor. A description
 * starting with "CID" is a key into the parser's client context; anything else is treated as a URL
 * and read as UTF-8 text. Any failure is turned into a ServiceException whose notification
 * details, comment and return code come from ExceptionBuilder for one of three error IDs: missing
 * description, fetch failure or parse failure. On success the raw text, the parsed root and a new
 * parser instance are stored and exposed through the getters.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableToFetchJob;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParserFactory;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

class JobDetails
{

    /**
     * Root node produced by the new parser created in the constructor, not by the caller's parser.
     */
    JDFBaseType_ parsedJDF=null;
    String jobDesc=null;
    /**
     * The parser instance created for this job, as opposed to the caller's parser.
     */
    Parser parser=null;
    
    Adapter adapter=null;

    protected static final String missingJobDesc="XRX_ERR_1";
    protected static final String fetchJobFailed="XRX_ERR_2";
    protected static final String parseFailed="XRX_ERR_6";
    
    /**
     * caller is used only as a prefix for log lines; _parser supplies the adapter, the client
     * context and the error lookups.
     */
    public JobDetails(String jobToFetch,String caller,Parser _parser) throws ServiceException
    {
        OStream.out.println("["+caller+"]:constructing job details...");

		adapter=_parser.getAdapter();

        // A null or empty description is rejected before any fetch, with missingJobDesc.
        if ((jobToFetch==null) || (jobToFetch.length()==0))
        {
            OStream.out.println("["+caller+"]:the job description is missing.");
            // the job description is missing...
            NotificationList_Error nDetails=new NotificationList_Error();
            nDetails.setErrorID(new string(missingJobDesc));
            Comment_Type comment=new Comment_Type(new eComment());
            String message=ExceptionBuilder.GetMessage(missingJobDesc,_parser);
            comment.setValue(message);
            int    retCode=ExceptionBuilder.GetReturnCode(missingJobDesc,_parser);
            ServiceException se=new ServiceException(nDetails,comment,retCode);
            throw se;
        }

        OStream.out.println("["+caller+"]:the job description is at:"+jobToFetch);
        OStream.out.println("["+caller+"]:fetching the job...");
        // internal buffer to hold the fetched file
        StringBuffer fetchedDoc=null;
        // a job starting with "CID" is held in the parser context,
        // anything else is fetched as a URL
        if (!jobToFetch.startsWith("CID"))
        {
            OStream.out.println("["+caller+"]:Initializing the parser");  
            OStream.out.println("\t["+caller+":opening:"+jobToFetch);
        
            int ch = 0;
            // Collects the decoded text one character at a time.
            fetchedDoc=new StringBuffer();
            File fisFile = null;
            try
            {
                // URL Support
                URL jobURL=new URL(jobToFetch);
                URLConnection jobConnection=jobURL.openConnection();
                // The content must be an InputStream; it is used as it is when already buffered
                // and wrapped otherwise, and a wrong type throws ClassCastException, which the
                // catch below handles.
                Object content=jobConnection.getContent();
                String mimeType=jobConnection.getHeaderField(0);
                BufferedInputStream jobInputStream=null;
                if (content instanceof BufferedInputStream)
                     jobInputStream=(BufferedInputStream)content;
                else 
                     jobInputStream=new BufferedInputStream((InputStream)content);                
                InputStreamReader jobReader=new InputStreamReader(jobInputStream,"UTF-8");
                // Reads until read() returns -1 at end of stream.
                while((ch=jobReader.read())!=-1)
                {
                    fetchedDoc.append((char)ch);
                } 
            }
            catch(Exception e)
            {
                // Any exception here, including a malformed URL, an I/O error or a cast error,
                // becomes fetchJobFailed with the job URL and this adapter's instance ID attached.
                OStream.out.println("["+caller+"]:Error while trying to read the file...");
                // cannot access or fetch the file specified for some reason...

                UnableToFetchJob nDetails=new UnableToFetchJob(new eUnableToFetchJob());
                nDetails.setExceptionID(new string(fetchJobFailed));
                nDetails.setJobURL(new anyURI(jobToFetch));
                nDetails.setServiceInstanceID(new string(adapter.getMyInstanceID()));
                Comment_Type comment=new Comment_Type(new eComment());
                String message=ExceptionBuilder.GetMessage(fetchJobFailed,_parser);
                comment.setValue(message);
                int    retCode=ExceptionBuilder.GetReturnCode(fetchJobFailed,_parser);
                ServiceException se=new ServiceException(nDetails,comment,retCode);
                throw se;

            }
            // fetched Doc will be parsed in next block
        } // end of fetching by URL
        else 
        {
            OStream.out.println("["+caller+"]:retrieving the JobDescription from the parser context!");  
            // The context value is cast to String; a key absent from the context gives null, and
            // the StringBuffer constructor then throws NullPointerException, which is not
            // converted to a ServiceException.
            Object o=_parser.getClientContext().get(jobToFetch);
            fetchedDoc=new StringBuffer((String) o);
        } // job description taken from the parser context
                    
        JDFBaseType_ jobRootNode=null;
        Parser pc=null;
        try
        {
            ParserFactory pf=new ParserFactory(_parser.getAdapter());
            // Builds a new parser of the same class as the caller's, which shares the caller's
            // client context.
            pc=pf.createNewInstance(_parser.getAdapter(),_parser.getClass());
            pc.setClientContext(_parser.getClientContext());
            // Only ParsingException is mapped to parseFailed; a root that is not a JDFBaseType_
            // throws ClassCastException out of the constructor.
            jobRootNode=(JDFBaseType_)pc.parse(fetchedDoc.toString());
        }
        catch(ParsingException pe)
        {
            OStream.out.println("["+caller+"]:ERROR in parsing!:"+pe.toString());  
            // cannot parse the doc...
            NotificationList_Error nDetails=new NotificationList_Error();
            nDetails.setErrorID(new string(parseFailed));
            Comment_Type comment=new Comment_Type(new eComment());
            String message=ExceptionBuilder.GetMessage(parseFailed,_parser);
            comment.setValue(message);
            int    retCode=ExceptionBuilder.GetReturnCode(parseFailed,_parser);
            ServiceException se=new ServiceException(nDetails,comment,retCode);
            throw se;   
        } 
        OStream.out.println("["+caller+"]:Parsing done...");          
        // The fields are assigned only after a successful parse, so a failed construction leaves
        // no object.
        this.jobDesc=fetchedDoc.toString();
        this.parsedJDF=jobRootNode;
        this.parser=pc;
        return;
    }
    public JDFBaseType_ getJDF()
    {
        return parsedJDF;
    }
    public String   getJobDescription()
    {
        return jobDesc;
    }
    public Parser   getParser()
    {
        return parser;
    }
}
