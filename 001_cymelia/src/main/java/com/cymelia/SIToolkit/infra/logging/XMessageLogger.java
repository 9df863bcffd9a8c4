/*
 * A JDK Logger, named with an ML_ prefix, that stores organization, component, server, product and
 * description strings for its owner to set and read back. Whether records pass is switched by
 * setIsLogging, which keeps the isLogging flag and the logger level in step: true opens the level
 * to ALL, false closes it to OFF, as it starts.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

class XMessageLogger extends Logger
{
	protected boolean isLogging = false;


	public XMessageLogger(String sName, String SDescription) {
		super(new StringBuffer().append("ML_").append(sName).toString(), null); // create the ML_ prefix to denote this is a
													// message logger
		setLevel(Level.OFF);
		setDescription(SDescription);
		// Parent handlers are turned off so records reach only the handlers added to this logger,
		// not those of the root logger.
		setUseParentHandlers(false);
	}


	public void setIsLogging(boolean value)
	{
		isLogging = value;
		if (isLogging)
			setLevel(Level.ALL);
		else
			setLevel(Level.OFF);
	}


	public boolean isLogging()
	{
		return isLogging;
	}


	public void setComponent(String sCompName)
	{
		this.sCompName = sCompName;
	}


	public void setOrganization(String sOrgName)
	{
		this.sOrgName = sOrgName;
	}


	public void setServer(String sName)
	{
		sServerName = sName;
	}


	public void setProduct(String sName)
	{
		sProductName = sName;
	}


	public void setDescription(String sDesc)
	{
		sLoggerDescription = sDesc;
	}


	public String getOrganization()
	{
		return sOrgName;
	}


	public String getComponent()
	{
		return sCompName;
	}


	public String getServer()
	{
		return sServerName;
	}


	public String getProduct()
	{
		return sProductName;
	}


	public String getDescription()
	{
		return sLoggerDescription;
	}

	private String sOrgName;

	private String sCompName;

	private String sLoggerDescription;

	private String sServerName;

	private String sProductName;
}
