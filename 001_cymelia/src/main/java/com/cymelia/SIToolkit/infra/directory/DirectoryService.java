package com.cymelia.SIToolkit.infra.directory;

import java.util.Iterator;

/**
 * Common contract for directory back ends chosen by DirectoryServiceFactory; every operation
 * reports failure as DirectoryServiceException.
 */
public interface DirectoryService
{

/**
   * <p>Function: public void register(String name, Object obj)
   *    <br>Description:  to register an object with the DirectoryService 
   *                      through a pre-determined name
   */ 
	public void register(String name, Object obj) throws DirectoryServiceException;
/**
   * <p>Function: public String lookup(String name)
   *    <br>Description:  for applications to retrieve object references
 */
	public String lookup(String name) throws DirectoryServiceException;
	/**
	 * Removes the binding made by register under the same name.
	 */
	public void unRegister(String name) throws DirectoryServiceException;
	
	/**
	 * Back ends that cannot search may throw UnsupportedOperationException instead.
	 */
	public Iterator lookupService(Query q) throws DirectoryServiceException,
                                           UnsupportedOperationException;

	public Iterator lookupService(String attributeName,
                                 String attributeValue) throws DirectoryServiceException,
                                                               UnsupportedOperationException;

  /**
   * Back ends that cannot publish may throw UnsupportedOperationException instead.
   */
  public void publishServiceDescription(ServiceDescriptionObject descObj)
	                                throws DirectoryServiceException,
                                             UnsupportedOperationException;
	

}
