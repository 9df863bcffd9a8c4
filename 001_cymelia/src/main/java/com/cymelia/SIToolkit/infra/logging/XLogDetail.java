package com.cymelia.SIToolkit.infra.logging;

/**
 * The detail of a log event, and the detail threshold of a logger. HIGH is
 * the least detail (the most important events) and ALL the most; a logger
 * logs an event whose detail is at most its threshold.
 */
public class XLogDetail
{
	public static final XLogDetail HIGH = new XLogDetail(0);
	public static final XLogDetail MID = new XLogDetail(1);
	public static final XLogDetail LOW = new XLogDetail(2);
	public static final XLogDetail ALL = new XLogDetail(3);


	/**
	 * Any int is accepted. Equal levels may be distinct objects, so compare them by intValue, not
	 * by reference.
	 */
	public XLogDetail(int detail) {
		m_detail = detail;
	}


	public int intValue()
	{
		return m_detail;
	}


	protected int m_detail;
}
