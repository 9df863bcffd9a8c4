package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkOut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDocUsage;

import java.util.List;

/**
 * the backing bean for all InfoObjectUsage objects
 */
public class FileDocUsageImpl extends AbstractInformationObjectUsage implements FileDocUsage {

  /** the resource link to the backing bean resource */
  ResourceLink rLink = null;

  /**
   * creates a parameter link (in or out, depending on usage) to the JDF resource of the given information object
   *
   * @param fileDoc The information object to link to
   * @param usage "Input" for an input link, anything else for an output link
   * @throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
   *          when something goes wrong
   */
  public FileDocUsageImpl(InformationObject fileDoc, String usage) throws CommonDomainException {
    // The base constructor must run first, as it supplies the informationObject field read below.
    super(fileDoc);

    // only the id is needed for the reference
    String id = informationObject.getID();
    // The link refers to the resource by id only; an object without an ID (such as an re FileDoc)
    // gives a null id here.
    IDREF idref = new IDREF(id);

    // set the reference
    if (usage.equals("Input")) {
      rLink = new ParameterLinkIn();
    }
    else {
      rLink = new ParameterLinkOut();
    }
    rLink.setrRef(idref);

  }

  /**
   * constructor for the link to a jdf Resource , using a resource link
   *
   * @param io The information object
   * @param rLink The resource link to use
   * @throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
   *          when something goes wrong
   */
  public FileDocUsageImpl(InformationObject io, ResourceLink rLink) throws CommonDomainException {
    super(io);
    this.rLink = rLink;
  }

  /**
   * get the information objects of the linked fileDoc
   */
  public List getInformationObjects() throws CommonDomainException {
    // The cast assumes the linked information object is a FileDocImpl; any other type throws a
    // ClassCastException.
    return ((FileDocImpl)informationObject).getInformationObjects();
  }

  /**
   * get the JDF informationObjectUsageResource - the JDF resource
   *
   * @return the JDFResource
   */
  public Object getResource() {
    return ((FileDocImpl)informationObject).getJDFResource();
  }

  /**
   * get the JDF resourceLink - the link to the jdf resource
   *
   * @return the resourceLink
   */
  public Object getResourceLink() {
    return rLink;
  }

}
