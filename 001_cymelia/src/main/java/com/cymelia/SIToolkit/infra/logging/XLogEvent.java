package com.cymelia.SIToolkit.infra.logging;

/**
 * A log event: its type, its detail and its message in up to three
 * versions, one for each detail threshold (high, mid, low). A logger takes
 * the version for its threshold, or the next less detailed one that is set.
 */
public class XLogEvent
{
	public XLogEvent() {
	}


	public void setType(XLogTypes type)
	{
		m_type = type;
	}


	public void setDetail(XLogDetail detail)
	{
		m_detail = detail;
	}


	/**
	 * @param bLocalize true if the message is a key of the logger's message bundle.
	 */
	public void setLocalizeMessage(boolean bLocalize)
	{
		m_bLocalizeable = bLocalize;
	}


	public void setMsgHigh(String sMsg)
	{
		m_sMsgHigh = sMsg;
	}


	public void setMsgMid(String sMsg)
	{
		m_sMsgMid = sMsg;
	}


	public void setMsgLow(String sMsg)
	{
		m_sMsgLow = sMsg;
	}


	/**
	 * @return the message for a logger with the given detail threshold.
	 */
	public String getMsgForCfg(XLogDetail threshold)
	{
		// For example, threshold ALL (3) with only the mid message set returns the mid message.
		// Threshold HIGH (0) always returns the high message.
		int t = threshold.intValue();
		if (t >= XLogDetail.LOW.intValue() && m_sMsgLow != null)
			return m_sMsgLow;
		if (t >= XLogDetail.MID.intValue() && m_sMsgMid != null)
			return m_sMsgMid;
		// Empty by default, but null if setMsgHigh(null) was called.
		return m_sMsgHigh;
	}


	/**
	 * @return the message arguments for a logger with the given detail
	 *         threshold; these events carry none.
	 */
	public Object[] getArgsForCfg(XLogDetail threshold)
	{
		return null;
	}


	public String m_sOrganization = "";

	public String m_sComponent = "";

	public String m_sServer = "";

	public String m_sProduct = "";

	/**
	 * A copy of HIGH rather than HIGH itself, so compare details by intValue.
	 */
	public XLogDetail m_detail = new XLogDetail(XLogDetail.HIGH.intValue());

	public boolean m_bLocalizeable = false;

	/**
	 * Likewise a copy of INFO, so compare types by value, not reference.
	 */
	public XLogTypes m_type = new XLogTypes(XLogTypes.INFO.intValue());

	public Object m_sClass = "";

	public String m_sMethod = "";

	protected String m_sMsgHigh = "";

	protected String m_sMsgMid = null;

	protected String m_sMsgLow = null;
}
