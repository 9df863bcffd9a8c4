package com.cymelia.SIToolkit.infra.logging;

/**
 * The log type setting of a logger: holds the XLogTypes to log.
 */
public class XLogType
{
	public XLogType() {
		// Never null unless setLogType is passed null.
		m_logType = new XLogTypes();
	}


	public void setLogType(XLogTypes logType)
	{
		m_logType = logType;
	}


	protected XLogTypes m_logType;
}
