/*
 * A JDK Logger, named with a TL_ prefix, for trace output at FINER. setIsLogging keeps the
 * isLogging flag and the level in step: true sets the level to FINER, false sets it to OFF, as it
 * starts, so the stackTrace methods, which log at FINER, emit records only while enabled.
 * Organization, component, server, product and description strings are only stored and returned.
 */
package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

class XTraceLogger extends Logger
{
	protected boolean isLogging = false;


	public XTraceLogger(String sName, String SDescription) {
		super(new StringBuffer().append("TL_").append(sName).toString(), null); // create the TL_ prefix to distinguish between
																		// message and trace loggers
		setLevel(Level.OFF);
		setDescription(SDescription);
		// Parent handlers are turned off so trace records reach only handlers added to this
		// logger.
		setUseParentHandlers(false);
	}


	public void stackTrace(String srcClass, String msg)
	{
		// The new Throwable is never thrown; it is attached to the record to capture the caller's
		// stack, so a formatter that prints thrown objects writes that trace.
		Throwable t = new Throwable();
		this.logp(Level.FINER, srcClass, "stackTrace", msg, t);
	}


	public void stackTrace(String srcClass, String srcMethod, String msg)
	{
		Throwable t = new Throwable();
		this.logp(Level.FINER, srcClass, srcMethod, msg, t);
	}


	public void setIsLogging(boolean value)
	{
		isLogging = value;
		if (isLogging)
			setLevel(Level.FINER);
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
