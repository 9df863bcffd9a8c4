package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.CommonResources.PipeProtocol;
import com.cymelia.SIToolkit.XMLDB.CommonResources.ePipeProtocol;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.PipeDoc;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Pipes are FileSpec_r resources marked by a PipeID; the pipe protocol value is stored with a
 * "DataBus" prefix.
 */
public class PipeDocImpl
    extends FileDocImpl
    implements PipeDoc
{

    protected static final String DATABUS_STRING = "DataBus";
    
    /**
     * Constructor.
     *
     * @param   map         A traversal chain hashmap.
     * @param   choice      Flag for <code>setupObject</code>.
     * @exception   CommonDomainException If something goes wrong...
     */
    public PipeDocImpl(InfoObjectMap map, int choice)
        throws CommonDomainException
    {
        super(map);
        setupObject(choice);
    }       


    /**
     * Creates a new FileSpec_r resource with a default PipeID and a fresh ID,
     * and registers this object.
     */
    public void createRoot()
        throws CommonDomainException
    {
        //  first create the resource
        fileSpec_r = new FileSpec_r();
        
        //  associate it with the FileSpec__ interface
        fileSpec = fileSpec_r; 

        //  create the default local PipeID
        String pipeID = "Acme DataBus Pipe";
        // Every new pipe gets this fixed PipeID; getFileDoc and getPipeDoc tell pipes from files
        // only by whether a PipeID is present.
        string pid = new string(pipeID);
        fileSpec_r.setPipeID(pid);
        
        // and the ID
        String uid = IDGenerator.CreateUUID();
        ID id = new ID("r" + uid);
        fileSpec_r.setID(id);

        // Registered so that a LayoutElement referencing this pipe by ID can find it in the shared
        // map.
        iomap.register(this);
    }
    
    /**
     * Not supported.
     */
    public void createChild()
        throws CommonDomainException
    {
        throw new java.lang.UnsupportedOperationException("This method does not exist");
    }
        

    /**
     * Constructor.
     *
     * @param   fileSpec_r  A <code>FileSpec_r</code> to wrap.
     * @param   iomap       A traversal chain hashmap.
     * @exception   CommonDomainException  If something goes wrong...
     */
    public PipeDocImpl(FileSpec_r fileSpec_r, InfoObjectMap iomap)
        throws CommonDomainException
    {
        super(fileSpec_r, iomap);
    }


    /** 
     * To retrieve the FileDoc filelocation as an InputStream.
     *
     * @return  An <code>InputStream</code> object.
     * @exception CommonDomainException If something goes wrong...
     */
    public InputStream getInputStream() throws CommonDomainException 
    {
        DataBus dataBus = DataBus.getInstance();
        Element pipeSpec = null;

        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.newDocument();
    
            pipeSpec = doc.createElement("PipeSpec");
            // The URL and MODEL attributes describe the pipe to DataBus; the element is built in a
            // throwaway document.
            pipeSpec.setAttribute("URL", this.getDocumentLocation());

            try{
                // MODEL is optional: any failure, or a null model, is swallowed so the stream can
                // still be opened with only the URL.
                pipeSpec.setAttribute("MODEL", getModel());
            } catch(Exception xe) { // ignore this
            }
        } catch(Exception e) {
            throw new CommonDomainException(e);
        }
        return dataBus.get(pipeSpec);
    }


    /**
     * To get JDF PipeProtocol from the PipeDoc.
     *
     * @return      A <code>String</code> representing
     *              the JDF PipeProtocol. 
     * @exception   CommonDomainException       If something goes wrong...
     */
    public String getModel()
        throws CommonDomainException
    {
        Vector anyElement = ParseUtils.fetchAnyElement(fileSpec);
        if ((anyElement != null) && (anyElement.size() > 0)) 
        {
            for (int i = 0; i < anyElement.size(); i++) 
            {
                Object element = anyElement.elementAt(i);
                if (element instanceof PipeProtocol) 
                {
                    String modelValue = ((PipeProtocol)element).getValue();
                    if (modelValue != null && modelValue.startsWith(DATABUS_STRING)) 
                    {
                        // Strips the prefix added by setModel; for example, a stored "DataBusXYZ"
                        // yields "XYZ". Values without the prefix come back unchanged.
                        return modelValue.substring(DATABUS_STRING.length());
                    }
                    // Only the first PipeProtocol element is read, even if there are several.
                    return modelValue;
                }
            }
        }

        return null;
    }

    /** 
     * To retrieve the FileDoc filelocation as an OutputStream.
     *
     * @return  An <code>OutputStream</code> object.
     * @exception CommonDomainException If something goes wrong...
     */
    public OutputStream getOutputStream()
        throws CommonDomainException
    {
        DataBus dataBus = DataBus.getInstance();
        Element pipeSpec = null;

        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.newDocument();
    
            pipeSpec = doc.createElement("PipeSpec");
            pipeSpec.setAttribute("URL", this.getDocumentLocation());

            try {
                pipeSpec.setAttribute("MODEL", getModel());
            } catch(Exception xe) { // ignore this
            }
        } catch (Exception e) {
            throw new CommonDomainException(e);
        }
        // Same PipeSpec as getInputStream, but opened for writing via put.
        return dataBus.put(pipeSpec);
    }


    /**
     * To set JDF PipeProtocol from the PipeDoc.
     *
     * @param   model       A <code>String</code> representing
     *                      the JDF PipeProtocol. 
     * @exception   CommonDomainException       If something goes wrong...
     */
    public void setModel(String model)
        throws CommonDomainException
    {
        Vector anyElement = ParseUtils.fetchAnyElement(fileSpec);
        if ((anyElement != null) && (anyElement.size() > 0)) 
        {
            boolean found = false;
            for (int i = 0; i < anyElement.size(); i++) 
            {
                Object element = anyElement.elementAt(i);
                if (element instanceof PipeProtocol) 
                {
                    ((PipeProtocol)element).setValue(DATABUS_STRING + model);
                    found = true;
                }
            }
            // If any extra elements exist, every PipeProtocol among them is updated; when none of
            // them is a PipeProtocol, a new one is added below.
            if (found)
            {
                return;
            }
        }

        PipeProtocol pipeProtocol = new PipeProtocol();
        pipeProtocol.setElement(new ePipeProtocol());
        // Stored with the "DataBus" prefix; getModel removes it again.
        pipeProtocol.setValue(DATABUS_STRING + model);
        fileSpec.addElement(pipeProtocol);
    }


    /**
     * @return the same as <code>getModel()</code>, or dfltVal if that fails.
     */
    public String getModel(String dfltVal)
    {
        try {
            return getModel();
        } catch (Exception e){
            return dfltVal;
        }
    }

}
