package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;

import java.util.Properties;

//Adapter is the basic interface an Adapter Implementor should implement
//All Adapters can send and receive control messages, and have an address
//on the sitoolkit messaging mesh
public interface Adapter extends ControlCommunication 
{

	/**
	 * Event name that AdapterMessagePool.update compares against to trigger shutdown.
	 */
	public static final String SHUTDOWN_EVENT_NAME ="Shutdown";

	public Properties	getProperties();

	public SIToolkitConfig getSIToolkitConfig();

	public String		getProperty ( String name );

	public String   getMyInstanceID();

	/**
	 * Takes a destination and returns a String, which implementations use as the job's identifier.
	 */
	public String						storeNewJob( String destination );
	
	public EventManager 	getEventManager();
	
	public DataModelManager getDataModelManager();
	
	/**
	 * Lookup by URN, as opposed to the no-argument default manager.
	 */
	public DataModelManager getDataModelManager(String urn);

  public Object       getParent();
  
  public Event        getShutdownEvent() ;

	//Each adapter has to specify a default parser
	public Parser getDefaultParser();

	public void shutdown();

	public void startup(Object context) throws SFException;
	
	public String getAddress();
	
	public DirectoryService getDirectoryServiceManager();

	public DataBus getDataBus() throws SFException;
	
	public MessagePool getMessagePool();
	
}
