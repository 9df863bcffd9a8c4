package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

/**
 * operations needed to support an InformationObject map
 */
public interface InfoObjectMapOperator {


  /**
   * get the jdf resource backing bean
   */
  public Object getJDFResource();


  /**
   * merge two hashtables - place the loserTable into the Primary, then set both the InformationObject.informationObjectMap references
   */

  void mergeInfoObjectMaps(InfoObjectMap loserTable) throws CommonDomainException;

  /**
   * getPrivateInformationObjectMap - so that the hashtable is accessible to linkInformationObjectMaps
   */
  InfoObjectMap getPrivateInformationObjectMap();

  /**
   * updateInfoObjectMapRef -- set the hashtable to be the same as the loser's, the only object that can do this to another object is another InformationObject
   */
  void updateInfoObjectMapRef(InfoObjectMap iomap);

  /**
   * linkInformationObjectMaps -- the only object that can do this to another object is another InformationObject
   */
  public void linkInfoObjectMaps(Object informationObject) throws CommonDomainException;

  /**
   * setup the object
   */
  public void setupObject(int mode) throws CommonDomainException;


  /**
   * set a jdf native object reference - all parents share a common map, a map that knows only JDF objects
   */
  public void setJDFRef(JDFBaseType_ jdfBaseType);

  /**
   * add to the pool as required - thereby initializing the type specific pool (if required)
   */
  public void addToPool() throws CommonDomainException;

}
