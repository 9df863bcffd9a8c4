package com.cymelia.SIToolkit.infra.logging;

/**
 * An XLogger that log events are published to.
 */
public class XEventLogger extends XLogger
{
	public XEventLogger(String sName, String sDescription, String sOrgName,
			String sCompName) {
		// All four arguments are passed unchanged to the XLogger constructor.
		super(sName, sDescription, sOrgName, sCompName);
	}


	/**
	 * Logs the event, as far as the logger's detail filter lets it pass.
	 */
	public void PublishLogEvent(XLogEvent logE)
	{
		log(logE);
	}
}
